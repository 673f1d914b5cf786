package unnamed;

/** Shows and dismisses the app's dialogs: an alert dialog made here or by DialogFactory, or a dialog fragment. */
public class DialogController {
    public Object creator;
    public Object mediaComponents3;
    public Object logEventProvider;
    public Object get;
    public Object menuDelegateProvider;
    public Object commandFlagsProvider;
    public Object eventLoggerProvider;
    public Object contextSourceProvider;
    public Object endpointResolverProvider;
    public Object activityContextProvider;
    public Object fragmentDialog;
    public android.app.AlertDialog alertDialog;

    public DialogController() {
    }
    public DialogController(Object activityContextProvider, Object endpointResolverProvider, Object contextSourceProvider, Object eventLoggerProvider, Object commandFlagsProvider, Object menuDelegateProvider, Object get, Object logEventProvider) {
        this.activityContextProvider = activityContextProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.contextSourceProvider = contextSourceProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.commandFlagsProvider = commandFlagsProvider;
        this.menuDelegateProvider = menuDelegateProvider;
        this.get = get;
        this.logEventProvider = logEventProvider;
    }
    public DialogController(Object mediaComponents3, Object creator) {
        this.mediaComponents3 = mediaComponents3;
        this.creator = creator;
    }

    /** Why the dialog was dismissed last (the code passed to {@link #dismiss}). */
    public int dismissReason;

    /** Closes the dialog shown, for reason {@code p0}. */
    public void dismiss(int p0) {
        dismissReason = p0;
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        if (fragmentDialog instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) fragmentDialog).dismissAllowingStateLoss();
        }
    }

    /**
     * Shows a dialog: a Dialog as it is, a built dialog spec as an alert dialog on the activity
     * (title and message when they are text, the listener hearing the buttons), or, with nothing
     * to build, the alert dialog this controller holds.
     */
    public void show(Object p0) {
        if (p0 instanceof android.app.AlertDialog) {
            alertDialog = (android.app.AlertDialog) p0;
        } else if (p0 instanceof android.app.Dialog) {
            ((android.app.Dialog) p0).show();
            return;
        } else if (p0 instanceof DialogSpecBuilder.Spec && activityContextProvider instanceof android.content.Context) {
            DialogSpecBuilder.Spec spec = (DialogSpecBuilder.Spec) p0;
            android.content.Context context = (android.content.Context) activityContextProvider;
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
            if (spec.title instanceof CharSequence) {
                builder.setTitle((CharSequence) spec.title);
            }
            if (spec.message instanceof CharSequence) {
                builder.setMessage((CharSequence) spec.message);
            }
            if (spec.listener instanceof android.content.DialogInterface.OnClickListener) {
                android.content.DialogInterface.OnClickListener listener = (android.content.DialogInterface.OnClickListener) spec.listener;
                builder.setPositiveButton(android.R.string.ok, listener);
                builder.setNegativeButton(android.R.string.cancel, listener);
            }
            alertDialog = builder.create();
        }
        if (alertDialog != null) {
            alertDialog.show();
        }
    }
}
