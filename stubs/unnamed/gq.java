// Stand-in for androidx appcompat's AlertDialog under the name the app's code uses; extends the real one.
package unnamed;

import android.content.Context;

/** An alert dialog (appcompat). */
public class gq extends androidx.appcompat.app.AlertDialog {
    public gq(Context context) {
        super(context);
    }

    public gq(Context context, int themeResId) {
        super(context, themeResId);
    }
}
