/*
 * Renders a thumbnail proto into a RoundedImageView and resets that view for reuse. bind forwards
 * to bindModel, which applies corner radius, shape and scale, starts an image load or falls back
 * to a placeholder, then may add a ripple foreground, a URL load and a selection subscription,
 * each driven by properties read from the binding host. unbind undoes each of these, cancelling
 * the load, the pending URL, the subscription and the animator, so it has to run before the view
 * is bound to another item. updateSelection animates padding and swaps a border in or out as the
 * selected position changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.ImageView;


import java.util.Optional;

public final class ThumbnailViewHolder implements ItemRenderer {
    public final RoundedImageView imageView;
    private Context context;
    private ImageLoader imageLoader;
    private ActionHandler2 actionHandler;
    private ItemBindingHost bindingHost;
    /**
     * Replaced with a new instance on every bind and unbind, so each load listener gets its own
     * state object rather than one shared with an earlier item.
     */
    private RequestState requestState = new RequestState();
    /**
     * Set only when a bound proto has bit 128 set; unbind uses it to cancel that request and then
     * clears it.
     */
    private String pendingUrl = null;
    private Subscription2 selectionSubscription = null;
    private ValueAnimator selectionAnimator = null;

    public ThumbnailViewHolder(Context context, ImageLoader loader, ActionHandler2 handler) {
        View inflate = View.inflate(context, R.layout.thumbnail_layout, null);
        this.imageView = inflate == null ? null : (RoundedImageView) inflate;
        initialize(context, loader, handler);
    }

    public ThumbnailViewHolder(Context context, ImageLoader loader, ActionHandler2 handler, RoundedImageView imageView) {
        this.imageView = imageView;
        initialize(context, loader, handler);
    }

    private final void initialize(Context context, ImageLoader loader, ActionHandler2 handler) {
        this.context = context;
        this.imageLoader = loader;
        this.actionHandler = handler;
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    @Override
    public final void unbind(ItemRegistry bindingScope) {
        // Cancels the image load and clears every decoration bindModel may have added, so a
        // recycled view starts blank: foreground ripple, click listener, border background and
        // selection padding.
        this.imageLoader.cancel(this.imageView);
        this.imageView.setForeground(null);
        if (this.pendingUrl != null) {
            this.actionHandler.cancelPending(this.pendingUrl);
            this.pendingUrl = null;
        }
        if (this.selectionSubscription != null) {
            SubscriptionUtil.dispose(this.selectionSubscription);
            this.selectionSubscription = null;
        }
        this.requestState = new RequestState();
        if (this.imageView.hasOnClickListeners()) {
            this.imageView.setOnClickListener(null);
        }
        this.imageView.setBackgroundDrawable(null);
        // Cancelled before the padding is zeroed below, so a running animation cannot write
        // padding back after the reset.
        if (this.selectionAnimator != null) {
            this.selectionAnimator.cancel();
            this.selectionAnimator = null;
        }
        if (this.imageView.getPaddingTop() != 0) {
            this.imageView.setPadding(0, 0, 0, 0);
        }
        this.bindingHost = null;
    }

    @Override
    public final void bind(ItemBindingHost itemBindingHost, Object obj) {
        bindModel(itemBindingHost, (ThumbnailProto) obj);
    }

    public final void bindModel(ItemBindingHost itemBindingHost, ThumbnailProto thumbnailProto) {
        this.bindingHost = itemBindingHost;
        this.requestState = new RequestState();
        // With a null binding host, corner radius, ripple and selection are all skipped; shape,
        // scale, image and URL are still applied.
        if (this.bindingHost != null) {
            Optional findCornerRadius = ThumbnailUtil.findCornerRadius(this.bindingHost);
            if (findCornerRadius.isPresent()) {
                this.imageView.a((Integer) findCornerRadius.get());
            }
        }
        RoundedImageView roundedImageView = this.imageView;
        // Size mode 2 turns on the view's shape flag before it is redrawn.
        int sizeMode = BooleanHash.sizeModeOf(thumbnailProto.sizeMode);
        roundedImageView.a = sizeMode != 0 && sizeMode == 2;
        roundedImageView.c();
        roundedImageView.b(false);
        roundedImageView.invalidate();
        // FIT_CENTER is used only when scale mode is 3 and the thumbnail has a first thumbnail;
        // every other case, including an unset thumbnail field replaced by the default instance,
        // uses CENTER_CROP.
        int scaleMode = BooleanHash.scaleModeOf(thumbnailProto.scaleMode);
        if (scaleMode != 0 && scaleMode == 3 && MusicUtils.hasFirstThumbnail(thumbnailProto.thumbnail == null ? TrackMetadataProto.DEFAULT_INSTANCE : thumbnailProto.thumbnail)) {
            roundedImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // The thumbnail is null unless bit 1 of bits is set; when that bit is set but the field is
        // unassigned, the default instance is used.
        TrackMetadataProto trackMetadataProto3 = (thumbnailProto.bits & 1) != 0 ? thumbnailProto.thumbnail == null ? TrackMetadataProto.DEFAULT_INSTANCE : thumbnailProto.thumbnail : null;
        // Without a first thumbnail no load request is made, and setPlaceholder may draw a local
        // drawable instead.
        if (!MusicUtils.hasFirstThumbnail(trackMetadataProto3)) {
            setPlaceholder(trackMetadataProto3);
        } else {
            Context context = this.context;
            // A blur config is built only when the binding host reports blur as applied; otherwise
            // the load listener receives null.
            ImageConfig newInstance = ItemPropertyBinder.isThumbnailBlurApplied(this.bindingHost) ? new ImageConfig(context.getApplicationContext()) : null;
            ImageLoadListener imageLoadListener = new ImageLoadListener(this.requestState, newInstance);
            ImageLoader imageLoader = this.imageLoader;
            ImageRequestBuilder newBuilder = ImageRequestFactory.newBuilder();
            newBuilder.priority = 3;
            ImageCallback imageCallback = new ImageCallback(this, trackMetadataProto3);
            newBuilder.callback = imageCallback;
            newBuilder.listener = imageLoadListener;
            imageLoader.load(roundedImageView, trackMetadataProto3, newBuilder.build());
        }
        if (this.bindingHost != null) {
            Object property = this.bindingHost.getProperty("applyThumbnailRipple");
            if ((property instanceof Boolean) && ((Boolean) property).booleanValue()) {
                Drawable drawable;
                // Size mode 2 picks the borderless rounded ripple; any other mode uses the pill
                // ripple, whose first layer gets the host's corner radius when that layer is a
                // GradientDrawable.
                int rippleSizeMode = BooleanHash.sizeModeOf(thumbnailProto.sizeMode);
                if (rippleSizeMode != 0 && rippleSizeMode == 2) {
                    drawable = this.context.getDrawable(R.drawable.item_borderless_rounded_thumbnail_ripple);
                } else {
                    RippleDrawable rippleDrawable = (RippleDrawable) this.context.getDrawable(R.drawable.item_rounded_rect_ripple_pill);
                    Optional findCornerRadius2 = ThumbnailUtil.findCornerRadius(this.bindingHost);
                    // mutate is called before the radius change so it applies to this drawable
                    // alone rather than to state shared with other drawables from the same
                    // resource; the Optional holds a dimension resource id that is converted to
                    // pixels.
                    if (findCornerRadius2.isPresent() && rippleDrawable != null && (rippleDrawable.getDrawable(0) instanceof GradientDrawable)) {
                        ((GradientDrawable) ((RippleDrawable) rippleDrawable.mutate()).getDrawable(0)).setCornerRadius((float) this.context.getResources().getDimensionPixelSize(((Integer) findCornerRadius2.get()).intValue()));
                    }
                    drawable = rippleDrawable;
                }
                roundedImageView.setForeground(drawable);
            }
        }
        if ((thumbnailProto.bits & 128) != 0) {
            // The URL is kept before the load starts so that unbind can cancel it.
            this.pendingUrl = thumbnailProto.url;
            this.actionHandler.loadUrl(this.pendingUrl, roundedImageView);
        }
        if (MusicUtils.hasFirstThumbnail(trackMetadataProto3)) {
            // Selection needs all three host properties; if any is missing, the view gets no click
            // listener and no subscription.
            if (this.bindingHost != null && this.bindingHost.getProperty("thumbnailSelectionController") != null && this.bindingHost.getProperty("positionInAdapter") != null && this.bindingHost.getProperty("selectableThumbnailConfig") != null) {
                ThumbnailSelectionController thumbnailSelectionController = (ThumbnailSelectionController) this.bindingHost.getProperty("thumbnailSelectionController");
                Integer num = (Integer) this.bindingHost.getProperty("positionInAdapter");
                SelectableThumbnailConfig selectableThumbnailConfig = (SelectableThumbnailConfig) this.bindingHost.getProperty("selectableThumbnailConfig");
                this.selectionSubscription = thumbnailSelectionController.getSelectionEvents().distinctUntilChanged().filter(new ModeMatcher(1)).subscribe(new ResultConsumer2((Object) this, (Object) num, (Object) selectableThumbnailConfig, 6, (char[]) null), new ErrorHandler3(2));
                roundedImageView.setOnClickListener(new ClickDispatcher(thumbnailSelectionController, num, 2));
                // Applies the current selected position right away, without waiting for a
                // selection event.
                updateSelection(num, thumbnailSelectionController.getSelectedPosition(), selectableThumbnailConfig);
                ViewAccessibilityUtils.setAccessibility(roundedImageView, AccessibilityRole.component, this.context.getString(R.string.accessibility_role_not_dependent_on_visuals_or_sound), null);
            }
        }
    }

    public final void setPlaceholder(TrackMetadataProto trackMetadataProto) {
        if (!ItemPropertyBinder.isThumbnailBlurApplied(this.bindingHost)) {
            this.imageView.setImageDrawable(MusicUtils.loadThumbnailDrawable(this.context, trackMetadataProto));
        }
    }

    public final void updateSelection(int i, Integer num, SelectableThumbnailConfig selectableThumbnailConfig) {
        // A running animation is cancelled so two animators never drive the padding at the same
        // time.
        if (this.selectionAnimator != null) {
            this.selectionAnimator.cancel();
        }
        // A null selected position counts as unselected. Example: position 4 with selected 4 adds
        // the border and animates top padding from its current value to the dimension size;
        // selected 7 or null removes the border and animates padding to 0; both run for 150 ms.
        if (num == null || i != num.intValue()) {
            RoundedImageView roundedImageView = this.imageView;
            roundedImageView.setBackgroundDrawable(null);
            ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{roundedImageView.getPaddingTop(), 0});
            ofInt.addUpdateListener(new ListenerFactory(this, 11, null));
            ofInt.setDuration(150);
            this.selectionAnimator = ofInt;
            ofInt.start();
            return;
        }
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131169003);
        RoundedImageView roundedImageView = this.imageView;
        roundedImageView.setBackgroundDrawable(this.context.getDrawable(R.drawable.selectable_thumbnail_border_drawable));
        ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{roundedImageView.getPaddingTop(), dimensionPixelSize});
        ofInt.addUpdateListener(new ListenerFactory(this, 11, null));
        ofInt.setDuration(150);
        this.selectionAnimator = ofInt;
        ofInt.start();
    }
}
