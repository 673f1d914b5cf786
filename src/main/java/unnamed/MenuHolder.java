package unnamed;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * The views of a screen whose toolbar has a menu item that submits a typed text: the host
 * activity, the toolbar, the text input and the title that mirrors it.
 */
public class MenuHolder {
    public final Activity hostActivity;
    public final Toolbar toolbar;
    public final EditText textInput;
    public final TextView titleView;

    public MenuHolder(Activity hostActivity, Toolbar toolbar, EditText textInput, TextView titleView) {
        this.hostActivity = hostActivity;
        this.toolbar = toolbar;
        this.textInput = textInput;
        this.titleView = titleView;
    }
}
