/*
 * Renders one of four item layouts from a single class, chosen by the mode integer: mode 0 is a
 * metadata row inside a ClickableFrame, 1 is a padded spacer, 2 is a text label that logs an
 * interaction on bind, and any other value is a label with a tinted icon. Each constructor fills
 * the three Object and View fields with different kinds of objects, and getView, bind and onUnbind
 * cast them according to mode. The mode passed in must therefore match the constructor, or those
 * casts throw ClassCastException. In mode 0, bind applies offsets that onUnbind resets to zero.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Optional;

import java.util.Objects;

/*
 * Presenter with several modes, chosen by the constructor: a framed metadata
 * row, a spacer with padding, a logged text label, and a clickable label with
 * an icon.
 */
public final class MultiModePresenter implements ItemRenderer {

    // The meaning of these fields depends on the mode.
    private final int mode;
    /**
     * Holds the root view in modes 0 and 2 and in the icon mode; in mode 1 it holds the
     * DisplayMetrics used to convert padding values.
     */
    private final Object view;
    /**
     * Holds the ClickableFrame in mode 0, the child view whose visibility is toggled in mode 1,
     * the InteractionLogger2 in mode 2, and the label TextView in the icon mode.
     */
    private final Object presenter;
    /**
     * Holds the metadata TextView in mode 0, the whole spacer layout in mode 1, the text label in
     * mode 2, and the icon ImageView otherwise.
     */
    private final View iconOrTextView;

    /**
     * Mode 0 returns the frame that wraps the row, mode 1 returns the spacer layout, and every
     * other mode returns the inflated root.
     */
    @Override
    public final View getView() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return (View) view;
            }
            return iconOrTextView;
        }
        return ((ClickableFrame) presenter).frame;
    }

    @Override
    public final void onUnbind(RecycleContext unbindContext) {
        if (mode != 0) {
            return;
        }
        View targetView = (View) view;
        // Undoes the applyOffsets call in the mode 0 branch of bind, so a recycled view starts
        // without offsets; the other modes keep no per-bind offset state to undo.
        PackageStringFormatter.resetOffsets(targetView, 0, 0);
    }

    @Override
    public final void bind(ItemBindingHost bindContext, Object data) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    // Logged text label
                    LabelModel rendererParams = (LabelModel) data;

                    // The model's trackingParams are logged once per bind, before the text is set.
                    InteractionLogEvent surfaceParams = new InteractionLogEvent(rendererParams.trackingParams, null);
                    ((InteractionLogger2) presenter).logInteraction(surfaceParams, null);

                    ByteString2 params = rendererParams.text;
                    // A missing text falls back to the default instance instead of passing null to
                    // Codec.toSpanned.
                    if (params == null) {
                        params = ByteString2.DEFAULT_INSTANCE;
                    }
                    // The same Spanned also becomes the root's content description, so
                    // accessibility services read the label text.
                    Spanned params2 = Codec.toSpanned(null, params, null, false);
                    ((TextView) iconOrTextView).setText(params2);
                    ((View) view).setContentDescription(params2);
                    return;
                }
                // Clickable label with a tinted icon
                PlaylistUtil rendererParams2 = (PlaylistUtil) data;

                ((TextView) presenter).setText(2132017398);
                Context context = ((View) view).getContext();
                Drawable drawable = context.getResources().getDrawable(2131232271, null);
                // The icon tint is optional: when the attribute resolves no color list, the
                // Optional stays empty and the untinted drawable is used.
                Optional resources = Optional.ofNullable(ResourceUtils.resolveColorStateList(context, 2130971049));
                BoundPair pair = new BoundPair(context, drawable, 7);
                if (true == resources.isPresent()) {
                    Object colors = resources.get();
                    Object pairedDrawable = pair.second;
                    Object pairedContext = pair.first;
                    new DrawableTinter((Context) pairedContext);
                    // Tints the drawable held in pair.second with the resolved colors; a null
                    // result leaves the Optional empty again.
                    Drawable recolor = DrawableTinter.tint((Drawable) pairedDrawable, (ColorStateList) colors);
                    resources = Optional.ofNullable(recolor);
                }
                // Falls back to the original drawable when no color was found or tinting returned
                // null.
                drawable = (Drawable) resources.orElse(drawable);

                ((ImageView) iconOrTextView).setImageDrawable(drawable);
                return;
            }
            // Spacer with optional top and bottom padding
            SpacerModel rendererParams3 = (SpacerModel) data;

            // Padding is changed only when bit 2 of bitField0 is set; otherwise the layout keeps
            // whatever padding it already had, including padding from an earlier bind.
            if ((2 & rendererParams3.bitField0) != 0) {
                DisplayMetrics displayMetrics = (DisplayMetrics) view;
                SpacerPadding rendererParams4 = rendererParams3.padding;
                if (rendererParams4 == null) {
                    rendererParams4 = SpacerPadding.DEFAULT_INSTANCE;
                }

                // Top and bottom values go through DisplayUtil.pxToDpInt with the display metrics
                // captured by the spacer constructor.
                int r1 = DisplayUtil.pxToDpInt(displayMetrics, rendererParams4.top);
                SpacerPadding rendererParams5 = rendererParams3.padding;
                if (rendererParams5 == null) {
                    rendererParams5 = SpacerPadding.DEFAULT_INSTANCE;
                }

                int r2 = DisplayUtil.pxToDpInt(displayMetrics, rendererParams5.bottom);
                // Left and right padding are forced to 0.
                iconOrTextView.setPadding(0, r1, 0, r2);
            }

            // The child view is shown unless the model's hidden flag is set.
            KeyboardUtil.setVisible((View) presenter, !rendererParams3.hidden);
            return;
        }
        // Framed metadata row
        MetadataModel rendererParams6 = (MetadataModel) data;
        // Paired with resetOffsets in onUnbind.
        PackageStringFormatter.applyOffsets((View) view, bindContext);
        // Bit 1 of total gates the metadata: when it is set, the text is filled and the row is
        // made VISIBLE (0); otherwise the row is GONE (8). The frame's onBind runs in both cases.
        if ((1 & rendererParams6.total) != 0) {
            View view2 = (View) iconOrTextView;
            ByteString2 rendererParams7 = rendererParams6.metadata;
            if (rendererParams7 == null) {
                rendererParams7 = ByteString2.DEFAULT_INSTANCE;
            }
            Spanned spanned = Codec.toSpanned(null, rendererParams7, null, false);
            ((TextView) view2).setText(spanned);
            ((LinearLayout) view).setVisibility(0);
        } else {
            ((LinearLayout) view).setVisibility(8);
        }
        ((PresenterFrame) presenter).onBind(bindContext);
    }

    // Clickable label with an icon.
    public MultiModePresenter(Context context, Finishable commandDispatcher, int mode) {
        this.mode = mode;
        // Inflated with no parent, so the root gets no layout params from a container here.
        this.view = LayoutInflater.from(context).inflate(2131624475, null);
        ((View) view).findViewById(2131427832).setVisibility(8);
        this.presenter = (TextView) ((View) view).findViewById(2131429402);
        this.iconOrTextView = (ImageView) ((View) view).findViewById(2131430707);
        // Taps anywhere on the root are sent to the commandDispatcher through ClickForwarder.
        ClickForwarder clickListener = new ClickForwarder(commandDispatcher, 7);
        ((View) view).setOnClickListener(clickListener);
        // Label styling from this attribute is applied only when the attribute resolves.
        Optional resolved = ResourceUtils.resolveAttribute(context, 2130971038);
        TextViewConsumer styler = new TextViewConsumer((TextView) presenter, 2);
        resolved.ifPresent(styler);
        // The text color comes from a separate color-state-list attribute; when it is absent the
        // constructor returns and the label keeps the layout's color.
        resolved = Optional.ofNullable(ResourceUtils.resolveColorStateList(context, 2130968579));
        DeferredCall labelColor = new DeferredCall((TextView) presenter, 15);
        if (true != resolved.isPresent()) {
            return;
        }
        Object value = resolved.get();
        Object target = labelColor.target;
        TextView label = (TextView) target;
        ColorStateList colorList = (ColorStateList) value;
        label.setTextColor(colorList);
    }

    // Framed metadata row.
    public MultiModePresenter(Context context, int mode) {
        this.mode = mode;
        // requireNonNull makes a null context fail with NullPointerException before any inflation.
        this.presenter = new ClickableFrame(Objects.requireNonNull(context));
        // The inflated LinearLayout becomes the frame's content, which is why getView returns the
        // frame rather than this layout.
        this.view = (LinearLayout) View.inflate(context, 2131624879, null);
        this.iconOrTextView =
                (TextView) ((View) view).findViewById(2131430778);
        ((PresenterFrame) presenter).setContentView((View) view);
    }

    // Logged text label inflated from the given layout.
    public MultiModePresenter(Context context, int layoutId, InteractionLogger2 interactionLogger2, int mode) {
        this.mode = mode;
        this.presenter = interactionLogger2;
        // The layout id comes from the caller; the layout must contain a TextView under the id
        // looked up next.
        this.view = LayoutInflater.from(context).inflate(layoutId, null);
        this.iconOrTextView =
                (TextView) ((View) view).findViewById(2131430778);
        // Applies the same optional styling and color steps as the icon-label constructor, here to
        // the text view.
        Optional attribute = ResourceUtils.resolveAttribute(context, 2130971039);
        TextViewConsumer styler =
                new TextViewConsumer((TextView) iconOrTextView, 0);
        attribute.ifPresent(styler);
        Optional colors = Optional.ofNullable(ResourceUtils.resolveColorStateList(context, 2130971049));
        DeferredCall textColor = new DeferredCall((TextView) iconOrTextView, 14);
        if (true != colors.isPresent()) {
            return;
        }
        Object value = colors.get();
        Object target = textColor.target;
        ColorStateList colorList = (ColorStateList) value;
        ((TextView) target).setTextColor(colorList);
    }

    // Spacer with padding.
    public MultiModePresenter(Context context, int mode, byte[] unused) {
        this.mode = mode;

        // The layout root is the padding target; the child found below is the view that bind hides
        // or shows.
        View layout = LayoutInflater.from(context).inflate(2131624644, null);
        iconOrTextView = layout;
        presenter = (View) layout.findViewById(2131429023);
        // The display metrics are kept in the view field so padding values can be converted at
        // bind time.
        view = (DisplayMetrics) context.getResources().getDisplayMetrics();
    }
}
