package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A dialog built from a layout of the app: the presenter inflates {@link #contentView}, finds its
 * views into the fields below, makes {@link #alertDialog} from {@link #builder}, lets the subclass
 * configure it, then binds the renderer's data and actions. A tap on a button sends the button's
 * command through {@link #dispatcher}; cancelling may send {@link #command}.
 */
public abstract class AlertDialogBase implements ActionHandler {
    public final Context context;
    public final AlertDialog.Builder builder;
    public final PanelSettingsStore settingsStore;
    public final ImageLoader imageLoader;

    public View contentView;
    public AlertDialog alertDialog;
    public ImageView primaryIcon;
    public ImageView secondaryIcon;
    /** The image loads of the two icons (image requests). */
    public Object primaryImageLoad;
    public Object secondaryImageLoad;
    public TextView primaryText;
    public TextView secondaryText;
    public TextView primaryButton;
    public TextView secondaryButton;
    public ButtonRenderer primaryButtonRenderer;
    public ButtonRenderer secondaryButtonRenderer;
    public View expandButton;
    public ImageView expandIcon;
    /** The command sent when the dialog is cancelled, if its flags say so. */
    public CommandWrapper command;
    /** Where the buttons' commands go; null sends nothing. */
    public CommandDispatcher2 dispatcher;
    /** The renderer bound last, and the logger of its interactions. */
    public Object renderer;
    public Object interactionLogger;

    protected AlertDialogBase(Context context, AlertDialog.Builder builder, PanelSettingsStore settingsStore,
            ImageLoader imageLoader) {
        this.context = context;
        this.builder = builder;
        this.settingsStore = settingsStore;
        this.imageLoader = imageLoader;
    }

    /** The layout the presenter inflates for this dialog; 0 when the presenter picks it. */
    public int getLayoutId() {
        return 0;
    }

    /** Installs the dialog's own listeners on a newly made dialog. */
    protected abstract void configureDialog(AlertDialog dialog);

    /** Keeps the renderer being shown and the logger of its interactions. */
    public void bindData(Object renderer, Object interactionLogger) {
        this.renderer = renderer;
        this.interactionLogger = interactionLogger;
    }

    /** Routes taps on the buttons and the expand control to {@code listener}. */
    public void bindAction(Object renderer, View.OnClickListener listener) {
        this.renderer = renderer;
        if (primaryButton != null) {
            primaryButton.setOnClickListener(listener);
        }
        if (secondaryButton != null) {
            secondaryButton.setOnClickListener(listener);
        }
        if (expandButton != null) {
            expandButton.setOnClickListener(listener);
        }
    }

    /** A button was tapped: its command, if any, is sent. */
    @Override
    public void onAction(ButtonRenderer button) {
        if (button != null && button.command != null && dispatcher != null) {
            dispatcher.dispatchCommand(button.command);
        }
    }

    public void show() {
        if (alertDialog != null) {
            alertDialog.show();
        }
    }

    public void dismiss() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
