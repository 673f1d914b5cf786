// Stand-in for androidx.biometric's BiometricManager under the name the app's code uses; hands on to the framework's BiometricManager.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

/** Whether the device can authenticate the user with a (weak or stronger) biometric. */
public final class vw {
    /** Same codes as BiometricManager: 0 = can authenticate. */
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    private vw(Context context) {
        this.context = context;
    }

    /** The manager for context (BiometricManager.from). */
    public static vw a(Context context) {
        return new vw(context);
    }

    /** canAuthenticate(): 0 when a weak or stronger biometric can be used, else an error code. */
    public int c() {
        if (Build.VERSION.SDK_INT < 29 || context == null) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        }
        return manager.canAuthenticate();
    }
}
