// Stand-in for androidx.biometric's BiometricPrompt under the name the app's code uses (androidx.biometric is not on the class path); it refuses: no prompt is shown and nothing is ever authenticated.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

/** Shows a biometric confirmation prompt for a screen; here biometric authentication is unavailable. */
public class EmailSender {
    private static final String TAG = "BiometricPrompt";

    public final Object host;
    public final Object fragment;
    public final Executor executor;
    public final Object callback;

    public EmailSender(Object host, Object fragment, Executor executor, Object callback) {
        this.host = host;
        this.fragment = fragment;
        this.executor = executor;
        this.callback = callback;
    }

    /** Asks for confirmation with the given options; refused here, as no biometric authenticator is available. */
    public void send(SignInOptionsBuilder.Options options) {
        Log.w(TAG, "Biometric authentication is unavailable; not showing \"" + options.title + "\"");
    }

    /**
     * Asks to confirm the entered credentials; refused here as well, as no authenticator is
     * available: nothing is checked and nothing is authenticated.
     */
    public void send(Credentials credentials) {
        Log.w(TAG, "Biometric authentication is unavailable; credentials not confirmed");
    }
}
