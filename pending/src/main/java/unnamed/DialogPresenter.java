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

    public DialogPresenter() {
    }
    public DialogPresenter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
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
        if (baseDialog != null) {
            baseDialog.show();
        }
    }

    /** Same as {@link #show}. */
    public void f(Object p0) {
        show(p0);
    }
}
