package d.b.a.c;

import android.content.Context;

/**
 * Stand-in for the consent SDK's debug settings (the SDK is not served), under its shrunk name.
 */
public class a {
    private final int geography;
    private final String testDeviceId;

    private a(int geography, String testDeviceId) {
        this.geography = geography;
        this.testDeviceId = testDeviceId;
    }

    /**
     * Builds the debug settings: c sets the debug geography, a adds a test device id, b builds.
     */
    public static class a_2 {
        private int geography;
        private String testDeviceId;

        public a_2(Context context) {
        }

        public a_2 c(int geography) {
            this.geography = geography;
            return this;
        }

        public a_2 a(String testDeviceId) {
            this.testDeviceId = testDeviceId;
            return this;
        }

        public a b() {
            return new a(geography, testDeviceId);
        }
    }
}
