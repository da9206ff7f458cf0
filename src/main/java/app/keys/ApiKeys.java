package app.keys;

/**
 * All three fields are public, static and non-final, so any code can reassign them at runtime.
 */
public class ApiKeys {
    public static String keyAlpha = "YOUR_AD_UNIT_ID_1";

    public static String keyBeta = "YOUR_AD_UNIT_ID_2";

    public static String keyGamma = "YOUR_AD_UNIT_ID_3";
}
