package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Makes the dialogs of the watch screen's panel controller for the current account, on the
 * activity that shows them.
 */
public class PanelDialogFactory {
    public final Activity activity;
    public final TaskExecutor taskExecutor;
    public final AccountApi accountApi;
    public final AccountService accountService;

    public PanelDialogFactory(Activity activity, TaskExecutor taskExecutor, AccountApi accountApi,
            AccountService accountService) {
        this.activity = activity;
        this.taskExecutor = taskExecutor;
        this.accountApi = accountApi;
        this.accountService = accountService;
    }

    /** A dialog builder on the activity, titled {@code title}. */
    public AlertDialog.Builder newDialog(CharSequence title) {
        return new AlertDialog.Builder(activity).setTitle(title);
    }
}
