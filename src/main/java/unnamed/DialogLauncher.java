package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import java.util.Collections;
import java.util.Map;

/**
 * Shows a confirmation dialog for a setting or action. Confirming dispatches the dialog's confirm
 * command when it has one (a {@link ConfirmDialog}'s), with the confirm argument under
 * {@link MathUtils#ENDPOINT_TAG} when there is one, and tells the callback; cancelling or
 * dismissing only tells the callback. The injected form keeps the activity and theme helper its
 * screen shows dialogs with.
 */
public class DialogLauncher {
    /** The activity an injected launcher shows its dialogs in, and its theme helper. */
    public final android.app.Activity activity;
    public final ThemeHelper themeHelper;

    public DialogLauncher(android.app.Activity activity, ThemeHelper themeHelper) {
        this.activity = activity;
        this.themeHelper = themeHelper;
    }

    /** Same as {@link #launch}, for a setting's {@link ConfirmDialog}. */
    public static AlertDialog showDialog(Context context, ConfirmDialog dialog, CommandDispatcher2 dispatcher,
            Object loggingContext, Object extra, boolean cancelable, boolean dispatchOnConfirm,
            DialogCallback callback, Object confirmArg, Object extra2, Object extra3,
            Object extra4, boolean flag) {
        return launch(context, dialog, dispatcher, loggingContext, extra, cancelable, dispatchOnConfirm,
                callback, confirmArg, extra2, extra3, extra4, flag);
    }

    /**
     * Shows {@code dialog}. With {@code dispatchOnConfirm} false, or without a dispatcher or
     * confirm command, confirming only tells the callback. The logging context, the
     * {@code extra*} parts and {@code flag} are the callers' optional parts (logging endpoint and
     * such); the dialog shown does not read them.
     */
    public static AlertDialog launch(Context context, Object dialog, Object dispatcher,
            Object loggingContext, Object extra, boolean cancelable, boolean dispatchOnConfirm,
            DialogCallback callback, Object confirmArg, Object extra2, Object extra3,
            Object extra4, boolean flag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        builder.setPositiveButton(android.R.string.ok, (d, which) -> {
            if (dispatchOnConfirm && dispatcher instanceof CommandDispatcher2 && dialog instanceof ConfirmDialog
                    && ((ConfirmDialog) dialog).confirmCommand != null) {
                ConfirmDialog confirmDialog = (ConfirmDialog) dialog;
                CommandProto command = confirmDialog.confirmCommand;
                Map<String, Object> args = confirmArg == null
                        ? Collections.emptyMap()
                        : Collections.singletonMap(MathUtils.ENDPOINT_TAG, confirmArg);
                ((CommandDispatcher2) dispatcher).dispatch(command, args);
            }
            if (callback != null) {
                callback.onConfirm();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, (d, which) -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
        if (callback != null) {
            builder.setOnDismissListener(d -> callback.onDismiss());
        }
        AlertDialog shown = builder.create();
        shown.show();
        return shown;
    }
}
