package d.b.a.c;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's consent information (the SDK is not served), under its shrunk
 * name. There is no consent server here: every update answers that no consent is required, and
 * from then on ads may be requested.
 */
public class c_2 {
    /**
     * Told when the consent information has been updated.
     */
    public interface a {
        void a();
    }

    private boolean canRequestAds;

    c_2() {
    }

    /**
     * Requests an update of the consent information.
     */
    public void a(Activity activity, d_2 params, a onSuccess, b onFailure) {
        // Runs onSuccess at once on this thread, never onFailure; the SDK answers asynchronously.
        canRequestAds = true;
        onSuccess.a();
    }

    /**
     * Whether ads may be requested.
     */
    public boolean d() {
        return canRequestAds;
    }
}
