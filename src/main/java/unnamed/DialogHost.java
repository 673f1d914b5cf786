package unnamed;

import android.app.Activity;

/** Shows the app's dialogs over an activity. */
public interface DialogHost {
    /** The activity the dialogs are shown over. */
    Activity getActivity();

    /** Shows the dialog a spec builder built (title, message, buttons). */
    void show(Object dialogSpec);
}
