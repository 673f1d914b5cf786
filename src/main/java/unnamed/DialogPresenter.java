package unnamed;

/**
 * Shows dialogs for renderer data on an activity ({@code arg0}): the dialog is made on first use
 * and each shown item is bound to it first. Subclasses make their own dialog and bind their
 * renderer types.
 */
public class DialogPresenter {
    /** The dialog this base made, when a subclass does not make its own. */
    private android.app.AlertDialog baseDialog;
    private boolean created;
    /** The item bound last. */
    public Object boundItem;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    /**
     * For subclasses made with (activity, logger, settings store, image loader): those parts, typed,
     * and the dialog the subclass makes in {@link #createDialog()} (shown instead of the base one).
     */
    protected android.app.Activity activity;
    protected PanelSettingsStore settingsStore;
    protected ImageLoader imageLoader;
    protected AlertDialogBase dialog;

    public DialogPresenter() {
    }
    public DialogPresenter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.activity = arg0 instanceof android.app.Activity ? (android.app.Activity) arg0 : null;
        this.settingsStore = arg2 instanceof PanelSettingsStore ? (PanelSettingsStore) arg2 : null;
        this.imageLoader = arg3 instanceof ImageLoader ? (ImageLoader) arg3 : null;
    }

    /** A new alert-dialog builder on the activity, for the dialog a subclass makes. */
    protected android.app.AlertDialog.Builder createBuilder() {
        return new android.app.AlertDialog.Builder(activity);
    }
    public DialogPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    /** Makes the dialog items are shown in: a plain alert dialog on the activity. */
    protected void createDialog() {
        if (arg0 instanceof android.content.Context) {
            baseDialog = new android.app.AlertDialog.Builder((android.content.Context) arg0).create();
        }
    }

    /** Puts {@code p0} into the dialog: text becomes its message. */
    protected void bindItem(Object p0, InteractionLogger p1, android.util.Pair p2) {
        boundItem = p0;
        if (baseDialog != null && p0 instanceof CharSequence) {
            baseDialog.setMessage((CharSequence) p0);
        }
    }

    /** Shows {@code p0}: the dialog is made once, then the item is bound and the dialog shown. */
    public void show(Object p0) {
        if (!created) {
            createDialog();
            created = true;
        }
        bindItem(p0, null, null);
        if (dialog != null) {
            dialog.show();
        } else if (baseDialog != null) {
            baseDialog.show();
        }
    }

    /**
     * Shows {@code item} in the dialog without going through {@link #bindItem}: the dialog is made
     * once, then given the item and its interaction logger, then shown.
     */
    protected void showDialog(Object item, InteractionLogger logger, android.util.Pair pair) {
        if (!created) {
            createDialog();
            created = true;
        }
        boundItem = item;
        if (dialog != null) {
            dialog.bindData(item, logger);
            dialog.show();
        } else if (baseDialog != null) {
            if (item instanceof CharSequence) {
                baseDialog.setMessage((CharSequence) item);
            }
            baseDialog.show();
        }
    }

    /** The account signed out: a dialog on screen goes away. */
    public void handleSignOutEvent(SignOutEvent event) {
        if (dialog != null) {
            dialog.dismiss();
        } else if (baseDialog != null) {
            baseDialog.dismiss();
        }
    }

    /** Same as {@link #show}. */
    public void f(Object p0) {
        show(p0);
    }
}
