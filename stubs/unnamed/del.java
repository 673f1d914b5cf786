// Stand-in for appcompat's AppCompatDialog under the name the app's code uses; hands on to androidx.
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

/** A dialog with the app's theme support (AppCompatDialog). */
public class del extends AppCompatDialog {

    public del(Context context) {
        super(context);
    }

    public del(Context context, int theme) {
        super(context, theme);
    }
}
