package com.applovin.mediation;

/**
 * Stand-in for an error of the AppLovin MAX SDK (the SDK is not served): no caller reads it.
 */
public class MaxError {
}
