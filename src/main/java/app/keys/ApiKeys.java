/*
 * Holds the banner, interstitial and app-open ad unit IDs as mutable static strings.
 */
package app.keys;

public class ApiKeys {
    public static String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";

    public static String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";

    public static String appOpenAdUnitId = "YOUR_AD_UNIT_ID_3";
}
