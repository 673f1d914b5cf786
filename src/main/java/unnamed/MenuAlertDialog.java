package unnamed;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/** The alert dialog a menu is shown in (appcompat's alert dialog, made from a context and theme). */
public class MenuAlertDialog extends AlertDialog {
    public MenuAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
