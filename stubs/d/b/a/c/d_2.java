package d.b.a.c;

/**
 * Stand-in for the consent SDK's request parameters (the SDK is not served), under its shrunk name.
 */
public class d_2 {
    /**
     * Builds the parameters.
     */
    public static class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
