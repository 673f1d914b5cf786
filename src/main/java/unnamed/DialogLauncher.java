package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import java.util.Collections;
import java.util.Map;

/**
 * Shows a setting's confirmation dialog. Confirming dispatches the dialog's confirm command
 * (with the confirm argument under {@link MathUtils#ENDPOINT_TAG}, when there is one) and tells
 * the callback; cancelling or dismissing only tells the callback.
 */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    /**
     * Shows {@code dialog}. Null {@code title}, {@code message} and {@code confirmText} are left
     * out (the confirm button then reads OK). With {@code dispatchOnConfirm} false, confirming
     * only tells the callback. {@code loggingContext}, {@code extra} and {@code destructive} are
     * kept in the signature the callers use; every caller passes null/false for the last two.
     */
    public static AlertDialog showDialog(Context context, ConfirmDialog dialog, CommandDispatcher2 dispatcher,
            Object loggingContext, Object extra, boolean cancelable, boolean dispatchOnConfirm,
            DialogCallback callback, Object confirmArg, Object title, Object message,
            Object confirmText, boolean destructive) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (title != null) {
            builder.setTitle(String.valueOf(title));
        }
        if (message != null) {
            builder.setMessage(String.valueOf(message));
        }
        CharSequence okText = confirmText != null ? String.valueOf(confirmText) : context.getString(android.R.string.ok);
        builder.setPositiveButton(okText, (d, which) -> {
            if (dispatchOnConfirm && dispatcher != null && dialog != null) {
                CommandProto command = dialog.confirmCommand == null ? CommandProto.DEFAULT_INSTANCE : dialog.confirmCommand;
                Map<String, Object> args = confirmArg == null
                        ? Collections.emptyMap()
                        : Collections.singletonMap(MathUtils.ENDPOINT_TAG, confirmArg);
                dispatcher.dispatch(command, args);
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
