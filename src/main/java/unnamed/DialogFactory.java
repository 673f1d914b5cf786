package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Makes dialogs: alert dialog builders for a context, and the dialog of a player event on an activity. */
public class DialogFactory {

    public DialogFactory() {
    }

    /** A builder of an alert dialog on the context. */
    public AlertDialog.Builder createCacheHelper(Context context) {
        return new AlertDialog.Builder(context);
    }

    /** A builder of an alert dialog on the context, for the network (download) settings' confirmations. */
    public AlertDialog.Builder createNetworkHelper(Context context) {
        return new AlertDialog.Builder(context);
    }

    /**
     * The dialog of a player event payload on the activity; the callbacks (when a click listener)
     * hear the positive and negative buttons. The dialog is made here and shown by the caller.
     */
    public static DialogController create(Activity activity, Object payload, Object dispatcher, Object visualElements,
            Object registry, boolean cancelable, boolean fullscreen, Object callbacks, Object title, Object message,
            Object positiveText, Object negativeText, boolean dismissOnClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(cancelable);
        if (title instanceof CharSequence) {
            builder.setTitle((CharSequence) title);
        }
        if (message instanceof CharSequence) {
            builder.setMessage((CharSequence) message);
        }
        if (callbacks instanceof DialogInterface.OnClickListener) {
            DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) callbacks;
            builder.setPositiveButton(positiveText instanceof CharSequence ? (CharSequence) positiveText
                    : activity.getString(android.R.string.ok), listener);
            builder.setNegativeButton(negativeText instanceof CharSequence ? (CharSequence) negativeText
                    : activity.getString(android.R.string.cancel), listener);
        }
        DialogController controller = new DialogController();
        controller.alertDialog = builder.create();
        return controller;
    }
}
