/*
 * Presents the close confirmation in one of two ways. When experiments.useBottomSheet() is true,
 * it shows a CloseConfirmationBottomSheet kept in the fragment manager under a fixed tag;
 * otherwise it uses the dialog from CloseConfirmationBase. The constructor always inflates the
 * layout the sheet also uses and sets up the reshoot and exit buttons. In dialog mode it
 * additionally shows a close button; in sheet mode it rebinds any sheet already registered. show()
 * and dismiss() each read the flag again to pick a path, and the sheet calls back into dismiss()
 * from its onCancel.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public final class CloseConfirmationView extends CloseConfirmationBase {
    private final CloseConfirmationConfig config;
    private final Context context;
    private final EventLogger eventLogger;
    /**
     * Only useBottomSheet() is read from this, in the constructor, show and dismiss.
     */
    private final AdBreakFactory experiments;
    /**
     * Handed to the sheet through setup and to the reshoot click listener.
     */
    public final HelpContext listener;
    private final View view;
    private final FragmentManager fragmentManager;

    public CloseConfirmationView(final Context context, final FragmentManager fragmentManager, final HelpContext listener, final CloseConfirmationConfig config, final EventLogger eventLogger, final AdBreakFactory experiments) {
        super(context, fragmentManager, false, config.immersive);
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.config = config;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        // Inflated even in sheet mode. There show() never calls super.show(), and the sheet
        // inflates its own copy of the same layout.
        final View inflate = LayoutInflater.from(context).inflate(2131624086, null);
        this.view = inflate;
        // Here only icon 0 is skipped. For builder-made configs, a present text guarantees the
        // icon is not -1, so -1 cannot reach this branch.
        if (config.hasReshootText()) {
            final ImageView imageView = (ImageView)inflate.findViewById(2131427942);
            new DrawableTinter(context);
            final int reshootIcon = config.reshootIcon;
            if (reshootIcon != 0) {
                final Drawable drawable = context.getDrawable(reshootIcon);
                if (drawable != null) {
                    DrawableTinter.tint(drawable, ResourceUtils.resolveThemeColor(context, 2130971028));
                    imageView.setImageDrawable(drawable);
                }
                else {
                    imageView.setImageResource(config.reshootIcon);
                }
            }
            final View reshootButton = inflate.findViewById(2131427941);
            reshootButton.setContentDescription(context.getText(config.reshootText));
            ((TextView) inflate.findViewById(2131427943)).setText(config.reshootText);
            reshootButton.setOnClickListener(new IndexClickListener(this, this.listener, 17));
            reshootButton.setVisibility(0);
        }
        else {
            this.hideView(2131427941);
        }
        if (config.hasExitText()) {
            final ImageView imageView2 = (ImageView)inflate.findViewById(2131427939);
            new DrawableTinter(context);
            final int exitIcon = config.exitIcon;
            if (exitIcon != 0) {
                final Drawable drawable2 = context.getDrawable(exitIcon);
                if (drawable2 != null) {
                    DrawableTinter.tint(drawable2, ResourceUtils.resolveThemeColor(context, 2130971028));
                    imageView2.setImageDrawable(drawable2);
                }
                else {
                    imageView2.setImageResource(config.exitIcon);
                }
            }
            final View exitButton = inflate.findViewById(2131427938);
            exitButton.setContentDescription(context.getText(config.exitText));
            ((TextView) inflate.findViewById(2131427940)).setText(config.exitText);
            exitButton.setOnClickListener(new IndexClickListener(5));
            exitButton.setVisibility(0);
        }
        else {
            this.hideView(2131427938);
        }
        // Dialog mode: the close button and its divider are shown only when they exist in the
        // layout, and the method returns before the sheet lookup.
        if (!experiments.useBottomSheet()) {
            final View closeButtonContainer = inflate.findViewById(2131427935);
            final View closeButtonDivider = inflate.findViewById(2131427936);
            if (closeButtonContainer != null) {
                final ImageView imageView3 = (ImageView)inflate.findViewById(2131427937);
                if (imageView3 != null) {
                    imageView3.setImageDrawable(PopupLayoutUtils.loadTintedIcon(context, IconIds.CLOSE, 2130971028, eventLogger));
                }
                closeButtonContainer.setVisibility(0);
                if (closeButtonDivider != null) {
                    closeButtonDivider.setVisibility(0);
                }
                // Null is passed as the listener, so this handler gets only the view and the index
                // 16.
                closeButtonContainer.setOnClickListener(new IndexClickListener(this, null, 16));
            }
            return;
        }
        // Sheet mode: if a sheet with the tag is already registered, it is bound to this view's
        // config and listener now.
        this.findBottomSheet();
    }

    /**
     * Looks up the sheet by tag and, if one is found, calls setup so its config, listener and
     * banner point at this instance. Returns null when no sheet is registered under the tag.
     */
    private final CloseConfirmationBottomSheet findBottomSheet() {
        final CloseConfirmationBottomSheet closeConfirmationBottomSheet = (CloseConfirmationBottomSheet) this.fragmentManager.findFragmentByTag("CreationCloseConfirmationBottomSheetFragment");
        if (closeConfirmationBottomSheet != null) {
            closeConfirmationBottomSheet.setup(this.config, this.listener, this.eventLogger, this);
        }
        return closeConfirmationBottomSheet;
    }

    /**
     * Expects the id to exist in the inflated layout; 8 is View.GONE.
     */
    private final void hideView(final int viewId) {
        this.view.findViewById(viewId).setVisibility(8);
    }

    @Override
    protected final View getView() {
        return this.view;
    }

    @Override
    protected final String getDialogTag() {
        return "";
    }

    /**
     * In sheet mode, only a sheet that is found and still added is dismissed, so a call made after
     * it is gone does nothing.
     */
    @Override
    public final void dismiss() {
        if (this.experiments.useBottomSheet()) {
            final CloseConfirmationBottomSheet closeConfirmationBottomSheet = (CloseConfirmationBottomSheet) this.fragmentManager.findFragmentByTag("CreationCloseConfirmationBottomSheetFragment");
            if (closeConfirmationBottomSheet != null && closeConfirmationBottomSheet.isAdded()) {
                closeConfirmationBottomSheet.dismissSheet();
            }
        }
        else {
            super.dismiss();
        }
    }

    @Override
    protected final boolean isDismissable() {
        return false;
    }

    @Override
    protected final boolean isFullScreen() {
        return false;
    }

    /**
     * Does nothing once the fragment manager has saved state or been destroyed, because committing
     * a fragment transaction then throws. In sheet mode it reuses a tagged sheet or builds a new
     * one. The isAdded check stops the same sheet from being shown twice.
     */
    @Override
    public final void show() {
        final FragmentManager fragmentManager = this.fragmentManager;
        if (!fragmentManager.isStateSaved() && !fragmentManager.isDestroyed()) {
            if (this.experiments.useBottomSheet()) {
                CloseConfirmationBottomSheet findBottomSheet;
                if ((findBottomSheet = this.findBottomSheet()) == null) {
                    final CloseConfirmationConfig config = this.config;
                    findBottomSheet = new CloseConfirmationBottomSheet();
                    // Copies the config into arguments whose keys must match those read in
                    // CloseConfirmationBottomSheet.updateViews, so the sheet can still build its
                    // config when setup has not run on it.
                    final Bundle arguments = new Bundle();
                    arguments.putInt("arg_reshoot_icon", config.reshootIcon);
                    arguments.putInt("arg_reshoot_text", config.reshootText);
                    arguments.putInt("arg_exit_icon", config.exitIcon);
                    arguments.putInt("arg_exit_text", config.exitText);
                    arguments.putBoolean("arg_immersive", config.immersive);
                    findBottomSheet.setArguments(arguments);
                    findBottomSheet.setup(config, this.listener, this.eventLogger, this);
                }
                if (findBottomSheet.isAdded()) {
                    return;
                }
                findBottomSheet.show(fragmentManager, "CreationCloseConfirmationBottomSheetFragment");
            }
            else {
                super.show();
            }
        }
    }
}
