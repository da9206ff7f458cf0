package d.b.a.c;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent SDK's entry point (the SDK is not served), under its shrunk name.
 */
public class f_2 {
    private static c_2 consentInformation;

    /**
     * The consent information of this app.
     */
    public static synchronized c_2 a(Context context) {
        if (consentInformation == null) {
            consentInformation = new c_2();
        }
        return consentInformation;
    }

    /**
     * Shows the consent form if one is required; none is here, so the form is dismissed at once
     * with no error.
     */
    public static void b(Activity activity, b onDismissed) {
        onDismissed.a(null);
    }
}
