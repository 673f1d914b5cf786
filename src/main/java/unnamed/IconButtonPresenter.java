/*
 * Binds a ButtonModel to one of two views, chosen once in the constructor by an experiment flag: a
 * styled text view with an optional leading icon, or an IconView. bind reads presence bits in the
 * model's flags to set the background, text, icon, click handling and accessibility, and a click
 * dispatches the model's command through callback via ClickDispatcher kind 0. In the text layout,
 * unbind removes the listener, text and drawables and hides the view; in both layouts it drops the
 * bind context that the IconView path uses for sizing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class IconButtonPresenter implements BindableView {
    public final PanelSettingsStore callback;
    private final Context context;
    /**
     * Set by bind and cleared by unbind; the IconView path reads it to choose between two size
     * dimensions.
     */
    private BindContext itemHost;
    private final IconView iconView;
    private final View view;
    private final AnalyticsLogger styleHelper;
    /**
     * Fixed at construction: in the text layout textView is set and iconView is null, otherwise
     * the reverse, and view points at whichever one exists.
     */
    private final boolean useNewLayout;
    private final YouTubeAppCompatTextView textView;

    public IconButtonPresenter(Context context, AnalyticsLogger styleHelper, PanelSettingsStore buttonCallback, ExperimentFlags flags, ViewStyler helper) {
        this.callback = buttonCallback;
        this.context = context;
        this.styleHelper = styleHelper;
        this.useNewLayout = flags.getBooleanFlag(45807806L, false);
        if (flags.getBooleanFlag(45807806L, false)) {
            LayoutInflater inflater = LayoutInflater.from(context);
            YouTubeAppCompatTextView textView = (YouTubeAppCompatTextView) inflater.inflate(2131624615, (ViewGroup) null);
            this.textView = textView;
            TextConfigBuilder configBuilder = TextConfig.newBuilder();
            configBuilder.lineCount = 3;
            configBuilder.lineLimit = 2;
            configBuilder.widthLimit = 1;
            configBuilder.heightLimit = 1;
            TextConfig textConfig = configBuilder.build();
            helper.bindStyle(textConfig, context, textView);
            TextSize textSize = TextSizes.forConfig(textConfig);
            // A config with no mapped size keeps the inflated text size; otherwise the size is
            // applied in unit 1, which is dip.
            if (textSize != null) {
                textView.setTextSize(1, textSize.textSize);
            }
            this.iconView = null;
            this.view = textView;
            return;
        }
        IconView iconView = new IconView(context, styleHelper);
        this.iconView = iconView;
        this.textView = null;
        this.view = iconView;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(BindScope scope) {
        this.itemHost = null;
        // In the IconView layout nothing is reset here beyond the bind context.
        if (this.useNewLayout) {
            YouTubeAppCompatTextView textBoxView = this.textView;
            if (textBoxView != null) {
                textBoxView.setOnClickListener(null);
                textBoxView.setClickable(false);
                textBoxView.setText(null);
                textBoxView.setCompoundDrawablesRelative(null, null, null, null);
                KeyboardUtil.setVisible(this.view, false);
            } else {
                return;
            }
        }
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        ButtonModel buttonModel = (ButtonModel) obj;
        this.itemHost = bindContext;
        if (this.useNewLayout) {
            YouTubeAppCompatTextView textBoxView = this.textView;
            if (textBoxView != null) {
                int i = 0;
                // i becomes 1 only when bit 64 is present and styleType is 3; it picks the
                // background drawable here and the icon color attribute below.
                if ((buttonModel.flags & 64) != 0) {
                    int styleNumber = buttonModel.styleType;
                    if (styleNumber != 0 && styleNumber == 3) {
                        i = 1;
                    }
                }
                textBoxView.setBackground(i != 0 ? this.context.getDrawable(2131232091) : null);
                // Bit 16 marks a label; without it the text is cleared.
                textBoxView.setText((buttonModel.flags & 16) != 0 ? Codec.toSpanned(null, buttonModel.label == null ? ByteString2.DEFAULT_INSTANCE : buttonModel.label, null, false) : null);
                if ((buttonModel.flags & 4) != 0) {
                    IconSpec iconSpec = buttonModel.icon;
                    // Unmapped icon numbers become UNKNOWN, which removes any leading drawable
                    // instead of drawing one.
                    IconType type = IconType.fromNumber(iconSpec == null ? IconSpec.DEFAULT_INSTANCE.iconType : iconSpec.iconType);
                    if (type == null) {
                        type = IconType.UNKNOWN;
                    }
                    if (type != IconType.UNKNOWN) {
                        int iconSize = this.context.getResources().getDimensionPixelSize(2131169614);
                        int iconColor = 1 != i ? 2130971010 : 2130971006;
                        Context context2 = this.context;
                        AnalyticsLogger analyticsLogger = this.styleHelper;
                        int color = ResourceUtils.resolveColor(context2, iconColor);
                        IconSpec iconSpec2 = buttonModel.icon;
                        IconType type2 = IconType.fromNumber(iconSpec2 == null ? IconSpec.DEFAULT_INSTANCE.iconType : iconSpec2.iconType);
                        if (type2 == null) {
                            type2 = IconType.UNKNOWN;
                        }
                        // The icon drawable is rebuilt on every bind, tinted, and sized to a
                        // square of iconSize pixels.
                        DrawableBuilder builder = new DrawableBuilder(context2, analyticsLogger.getIconRes(type2));
                        builder.setColor(color);
                        builder.setSize(iconSize, iconSize);
                        textBoxView.setCompoundDrawablesRelative(builder.build(), null, null, null);
                    } else {
                        textBoxView.setCompoundDrawablesRelative(null, null, null, null);
                    }
                } else {
                    textBoxView.setCompoundDrawablesRelative(null, null, null, null);
                }
                // Bit 32 gates clicks: with it a kind-0 ClickDispatcher sends the model's command
                // to callback, and without it the view gets no listener and is not clickable.
                textBoxView.setOnClickListener((buttonModel.flags & 32) != 0 ? new ClickDispatcher(this, buttonModel, 0) : null);
                textBoxView.setClickable((buttonModel.flags & 32) != 0);
                // Bit 8 supplies explicit accessibility data; otherwise the label becomes the
                // content description, and without the label bit the view is excluded from
                // accessibility (mode 2 is no, 0 is auto).
                if ((buttonModel.flags & 8) != 0) {
                    PackageStringFormatter.setAccessibilityLabel(textBoxView, buttonModel.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : buttonModel.accessibility);
                } else {
                    textBoxView.setContentDescription(Codec.toSpanned(null, buttonModel.label == null ? ByteString2.DEFAULT_INSTANCE : buttonModel.label, null, false));
                    textBoxView.setImportantForAccessibility((buttonModel.flags & 16) != 0 ? 0 : 2);
                }
                KeyboardUtil.setVisible(textBoxView, true);
                return;
            }
        }
        // Reached only in the IconView layout, because in the text layout textView is always set
        // and the branch above returns.
        IconView imageRenderer = this.iconView;
        if (imageRenderer != null) {
            if ((buttonModel.flags & 4) != 0) {
                IconSpec iconSpec3 = buttonModel.icon;
                IconType type3 = IconType.fromNumber(iconSpec3 == null ? IconSpec.DEFAULT_INSTANCE.iconType : iconSpec3.iconType);
                if (type3 == null) {
                    type3 = IconType.UNKNOWN;
                }
                imageRenderer.setIconType(type3);
                BindContext host = this.itemHost;
                // The second dimension is used only when a bind context exists and reports the
                // small item size, with medium as the default; otherwise the first dimension
                // applies.
                int size = (host == null || CollectionStyles.itemSizeOf(host, ItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) != ItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) ? this.context.getResources().getDimensionPixelSize(2131168428) : this.context.getResources().getDimensionPixelSize(2131168385);
                imageRenderer.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                KeyboardUtil.setVisible(imageRenderer, true);
                if ((buttonModel.flags & 8) != 0) {
                    PackageStringFormatter.setAccessibilityLabel(imageRenderer, buttonModel.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : buttonModel.accessibility);
                    return;
                }
                imageRenderer.setImportantForAccessibility(2);
                return;
            }
            // Without icon bit 4 the IconView is hidden and excluded from accessibility.
            KeyboardUtil.setVisible(imageRenderer, false);
            imageRenderer.setImportantForAccessibility(2);
        }
    }
}
