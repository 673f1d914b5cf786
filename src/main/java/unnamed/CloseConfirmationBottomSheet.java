/*
 * Shows the close confirmation as a bottom sheet whose header is an inflated layout holding an
 * optional reshoot button and an optional exit button. CloseConfirmationView calls setup to pass
 * in the config, listener and owning view. If setup has not supplied a config, updateViews
 * rebuilds one from the argument bundle that CloseConfirmationView.show() writes. updateViews runs
 * from both setup and onViewCreated, and fills the buttons only once the header view, config,
 * listener and banner are all present. onDestroyView detaches the header and drops the listener
 * and banner references.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Optional;

public final class CloseConfirmationBottomSheet extends InjectableBottomSheetFragment {
    /**
     * Set only by setup. When it is null, updateViews builds a local config from the arguments on
     * every call and never stores it here.
     */
    private CloseConfirmationConfig config;
    private CloseConfirmationView banner;
    /**
     * Cleared in onDestroyView along with banner. A later updateViews that finds a header view but
     * no listener or banner dismisses the sheet.
     */
    private HelpContext listener;
    /**
     * Header layout inflated in getHeaderOptional; updateViews looks up the buttons inside it and
     * does nothing while it is null.
     */
    private View view;
    /**
     * Assigned by inject() in InjectableBottomSheetFragment when the fragment attaches.
     */
    SheetDependency sheetDependency;

    /**
     * Loads the drawable and tints it with a theme color before showing it. When the lookup throws
     * NotFoundException or returns null, the image view gets the raw resource id instead,
     * untinted.
     */
    private final void setIcon(final ImageView imageView, final int resId) {
        final Context context = this.requireContext();
        Drawable drawable = null;
        try {
            drawable = context.getDrawable(resId);
        }
        catch (Resources.NotFoundException ex) {
            // Falls back to setImageResource below.
        }
        if (drawable == null) {
            imageView.setImageResource(resId);
            return;
        }
        new DrawableTinter(context);
        DrawableTinter.tint(drawable, ResourceUtils.resolveThemeColor(context, 2130971028));
        imageView.setImageDrawable(drawable);
    }

    /**
     * Each button whose text id is -1 is hidden. Otherwise the button's content description and
     * label both come from the text resource, its click listener is installed, and it is made
     * visible. Its icon is replaced only when the icon id is neither 0 nor -1.
     */
    private final void updateViews() {
        final View view = this.view;
        CloseConfirmationConfig build = this.config;
        // The argument keys match those written in CloseConfirmationView.show(). A missing key
        // defaults to -1, meaning no button, or to immersive true, the same defaults that
        // builder() presets.
        if (build == null && this.getArguments() != null) {
            final Bundle requireArguments = this.requireArguments();
            final CloseConfirmationBuilder builder = CloseConfirmationConfig.builder();
            builder.setReshootIcon(requireArguments.getInt("arg_reshoot_icon", -1));
            builder.setReshootText(requireArguments.getInt("arg_reshoot_text", -1));
            builder.setExitIcon(requireArguments.getInt("arg_exit_icon", -1));
            builder.setExitText(requireArguments.getInt("arg_exit_text", -1));
            builder.setImmersive(requireArguments.getBoolean("arg_immersive", true));
            build = builder.build();
        }
        final HelpContext listener = this.getListener();
        final CloseConfirmationView banner = this.banner;
        // All four must be present to draw; otherwise the sheet waits for the next setup or
        // onViewCreated, or closes as below.
        if (view != null && build != null && listener != null && banner != null) {
            if (!build.hasReshootText()) {
                hideViewById(view, 2131427941);
            }
            else {
                final Context context = this.requireContext();
                final View reshootButton = view.findViewById(2131427941);
                final int reshootText = build.reshootText;
                reshootButton.setContentDescription(context.getText(reshootText));
                ((TextView) view.findViewById(2131427943)).setText(context.getText(reshootText));
                reshootButton.setOnClickListener(new IndexClickListener(this, listener, 18));
                reshootButton.setVisibility(0);
                final int reshootIcon = build.reshootIcon;
                // Both 0 and -1 mean no icon, so the image view keeps whatever the layout gives
                // it.
                if (reshootIcon != 0 && reshootIcon != -1) {
                    final ImageView imageView = (ImageView)view.findViewById(2131427942);
                    this.setIcon(imageView, reshootIcon);
                }
            }
            // The exit button follows the same steps as the reshoot button; returning here ends
            // updateViews with the reshoot part already done.
            if (!build.hasExitText()) {
                hideViewById(view, 2131427938);
                return;
            }
            final Context context2 = this.requireContext();
            final View exitButton = view.findViewById(2131427938);
            final int exitText = build.exitText;
            exitButton.setContentDescription(context2.getText(exitText));
            ((TextView) view.findViewById(2131427940)).setText(context2.getText(exitText));
            exitButton.setOnClickListener(new IndexClickListener(6));
            exitButton.setVisibility(0);
            final int exitIcon = build.exitIcon;
            if (exitIcon != 0 && exitIcon != -1) {
                final ImageView imageView2 = (ImageView)view.findViewById(2131427939);
                this.setIcon(imageView2, exitIcon);
            }
        }
        else if (view != null && (listener == null || banner == null)) {
            this.dismissSheet();
        }
    }

    /**
     * Does nothing when the id is not in the layout; 8 is View.GONE.
     */
    private static final void hideViewById(final View view, final int viewId) {
        final View viewById = view.findViewById(viewId);
        if (viewById != null) {
            viewById.setVisibility(8);
        }
    }

    /**
     * Returns the listener set by setup, or null before setup or after onDestroyView has cleared
     * it.
     */
    private final HelpContext getListener() {
        final HelpContext listener = this.listener;
        if (listener == null) {
            this.getContext();
            return null;
        }
        return listener;
    }

    /**
     * CloseConfirmationView calls this both on a new sheet and on one it finds by tag, so an
     * existing fragment is rebound to the current view's config and listener and redrawn at once.
     */
    public final void setup(final CloseConfirmationConfig config, final HelpContext listener, final EventLogger eventLogger, final CloseConfirmationView banner) {
        this.config = config;
        this.listener = listener;
        this.banner = banner;
        this.updateViews();
    }

    @Override
    protected final Optional getContentOptional() {
        return Optional.empty();
    }

    @Override
    protected final Optional getFooterOptional() {
        return Optional.empty();
    }

    @Override
    protected final Optional getHeaderOptional() {
        // Inflated with no parent and kept in the view field so updateViews can find the buttons;
        // this sheet supplies only a header, since content, footer and insets are empty.
        final Object view = LayoutInflater.from(this.requireContext()).inflate(2131624086, null);
        this.view = (View) view;
        return Optional.of(view);
    }

    @Override
    protected final Optional getInsetsOptional() {
        return Optional.empty();
    }

    /**
     * Cancelling the sheet also asks the owning CloseConfirmationView to dismiss, but only while
     * setup's references are still held.
     */
    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        final HelpContext listener = this.getListener();
        final CloseConfirmationView banner = this.banner;
        if (listener != null && banner != null) {
            banner.dismiss();
        }
    }

    /**
     * Detaches the header from its parent, because Android rejects adding a view that still has a
     * parent. It then clears view, listener and banner while keeping config.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        final View view = this.view;
        ViewGroup viewGroup = null;
        ViewParent viewParent;
        if (view != null) {
            viewParent = view.getParent();
        }
        else {
            viewParent = null;
        }
        if (viewParent instanceof ViewGroup) {
            viewGroup = (ViewGroup)viewParent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(this.view);
        }
        this.view = null;
        this.listener = null;
        this.banner = null;
    }

    /**
     * If setup ran before the view existed, this is the call that actually fills the buttons.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        this.updateViews();
    }
}
