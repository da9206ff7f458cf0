package com.applovin.sdk;

/**
 * Stand-in for the AppLovin MAX SDK's configuration (the SDK is not served): no caller reads it.
 */
public class AppLovinSdkConfiguration {
}
