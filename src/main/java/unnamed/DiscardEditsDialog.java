package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

/**
 * Asks whether to discard the edits made so far. Discarding tells the callback's target (a
 * {@link Callback}); keeping the edits closes the dialog. Both choices, and the showing, go to the
 * logger.
 */
public class DiscardEditsDialog {
    /** Told when the user chooses to discard the edits. */
    public interface Callback {
        void onDiscard();
    }

    private final Context context;
    private final FragmentManager fragmentManager;
    private final Holder callback;
    private final DialogConfig config;
    private final DialogLogger logger;
    private final DialogServices services;

    public DiscardEditsDialog(Context context, FragmentManager fragmentManager, Holder callback,
            DialogConfig config, DialogLogger logger, DialogServices services) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.callback = callback;
        this.config = config;
        this.logger = logger;
        this.services = services;
    }

    /** Shows the dialog, unless the fragment manager's state is already saved. */
    public void show() {
        if (fragmentManager != null && fragmentManager.isStateSaved()) {
            return;
        }
        AlertDialog.Builder builder = services != null && services.themeRes != 0
                ? new AlertDialog.Builder(context, services.themeRes)
                : new AlertDialog.Builder(context);
        builder.setCancelable(config.cancelable)
                .setMessage(config.messageRes)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (logger != null) {
                        logger.logChoice(config.messageRes, true);
                    }
                    Object target = callback.value;
                    if (target instanceof Callback) {
                        ((Callback) target).onDiscard();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (logger != null) {
                        logger.logChoice(config.messageRes, false);
                    }
                    dialog.dismiss();
                });
        if (config.iconRes != 0) {
            builder.setIcon(config.iconRes);
        }
        builder.show();
        if (logger != null) {
            logger.logShown(config.messageRes);
        }
    }
}
