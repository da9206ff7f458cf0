package d.b.a.c;

import android.content.Context;

/**
 * Stand-in for the consent SDK's debug settings (the SDK is not served), under its shrunk name.
 * There is no consent server here to debug against, so the settings hold nothing.
 */
public class a {
    /**
     * Builds the debug settings: c takes the debug geography, a a test device id, b builds.
     */
    public static class a_2 {
        public a_2(Context context) {
        }

        public a_2 c(int geography) {
            return this;
        }

        public a_2 a(String testDeviceId) {
            return this;
        }

        public a b() {
            return new a();
        }
    }
}
