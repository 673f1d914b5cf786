/*
 * Binds an item renderer proto to a row view inflated once in the constructor. bindItem sets the
 * title, inflates the description on first use, shows an icon either from a resource chosen by
 * icon type or loaded from track metadata, and stores the click command and tracking params in
 * public fields. The IndexedClickListener built with this holder is attached on each bind.
 * Tracking params are logged as an impression on every bind, and getTrackingParams reads the same
 * bytes again from the item.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class OnboardingItemViewHolder extends BaseItemPresenter {
    private final Context context;
    private final AnalyticsLogger iconResolver;
    private final ImageLoader imageLoader;
    public final CommandDispatcher2 logger;
    private final ColorStateList iconTint;
    public final View rootView;
    private final TextView titleView;
    private final ImageView iconView;
    /**
     * Null until a non-empty description first appears; after that it stays, so later binds
     * overwrite its text instead of removing it.
     */
    private TextView descriptionView;
    public final InteractionLogger2 interactionLogger;
    public byte[] trackingParams;
    public CommandProto command;

    public OnboardingItemViewHolder(Context context, ImageLoader imageLoader, AnalyticsLogger iconResolver, CommandDispatcher2 logger, VisualElementsHost visualElements) {
        this.context = context;
        // getClass() throws on null, so a null resolver, logger or image loader fails at
        // construction; context is not checked this way.
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        logger.getClass();
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        this.logger = logger;
        View rootView = LayoutInflater.from(context).inflate(2131623965, null);
        this.rootView = rootView;
        this.titleView = rootView.findViewById(R.id.title);
        this.iconView = rootView.findViewById(R.id.icon);
        // The tint is resolved once per holder and reused for every resource icon.
        this.iconTint = ResourceUtils.resolveColorStateList(context, 2130971047);
        this.interactionLogger = visualElements.getInteractionLogger();
    }

    @Override
    public final View getView() {
        return rootView;
    }


    @Override
    public final void onRecycle(RecycleHost cachedValues) {
    }

    @Override
    protected final void bindItem(ItemBindingHost itemBindingHost, Object item) {
        ItemRendererProto renderer = (ItemRendererProto) item;
        ByteString2 textTerm = null;
        // Bit 2048 marks the title as present; when it is absent, textTerm stays null and that
        // null goes to toSpanned.
        if ((renderer.bitField & 2048) != 0) {
            textTerm = renderer.title;
            if (textTerm == null) {
                textTerm = ByteString2.DEFAULT_INSTANCE;
            }
        }
        KeyboardUtil.setText(titleView, Codec.toSpanned(null, textTerm, null, false));
        ByteString2 textTerm2 = null;
        if ((renderer.bitField & 4096) != 0) {
            textTerm2 = renderer.description;
            if (textTerm2 == null) {
                textTerm2 = ByteString2.DEFAULT_INSTANCE;
            }
        }
        Spanned descriptionText = Codec.toSpanned(null, textTerm2, null, false);
        // The stub and the view it inflates share the same id.
        if (!TextUtils.isEmpty(descriptionText) && descriptionView == null) {
            // Inflates at most once: afterwards the stub is no longer in the hierarchy, and the
            // descriptionView null check stops a second lookup.
            descriptionView = ((ViewStub) (rootView.findViewById(R.id.description))).inflate().findViewById(R.id.description);
        }
        // The text is set even when empty, so a description from an earlier bind is cleared.
        if (descriptionView != null) {
            KeyboardUtil.setText(descriptionView, descriptionText);
        }

        // Bit 2 selects the resource icon path; otherwise the icon comes from track metadata.
        if ((renderer.bitField & 2) != 0) {
            AnalyticsLogger analyticsLogger = this.iconResolver;
            IconProto icon = renderer.icon;
            if (icon == null) {
                icon = IconProto.DEFAULT_INSTANCE;
            }
            IconType iconValue = IconType.forNumber(icon.iconType);
            // Icon numbers that IconType does not know map to UNKNOWN and still go through the
            // resolver.
            if (iconValue == null) {
                iconValue = IconType.UNKNOWN;
            }
            int resId = analyticsLogger.getIconResId(iconValue);
            ImageLoader imageLoader = this.imageLoader;
            ImageView imageView = this.iconView;
            // Cancels any load tied to this view, so an earlier track-metadata load cannot replace
            // the resource icon.
            imageLoader.cancel(imageView);
            if (resId == 0) {
                // A resource id of 0 means no icon, so the view is hidden (8 is View.GONE; 0 is
                // View.VISIBLE).
                imageView.setVisibility(8);
            } else {
                imageView.setImageResource(resId);
                ColorStateList tintList = this.iconTint;
                new DrawableTinter(this.context);
                imageView.setImageDrawable(DrawableTinter.tint(imageView.getDrawable(), tintList));
                imageView.setVisibility(0);
            }
        } else {
            ImageLoader imageLoader2 = this.imageLoader;
            ImageView imageView2 = this.iconView;
            TrackMetadataProto trackMetadata = renderer.trackMetadata;
            if (trackMetadata == null) {
                trackMetadata = TrackMetadataProto.DEFAULT_INSTANCE;
            }
            imageLoader2.load(imageView2, trackMetadata);
            // The resource tint is cleared so it does not recolor the loaded image; bit 64 then
            // decides whether the view is shown.
            imageView2.setImageTintList(null);
            imageView2.setVisibility((renderer.bitField & 64) == 0 ? 8 : 0);
        }
        // Any other commandCase yields the default instance, so command is never null after this
        // line.
        CommandProto commandProto = renderer.commandCase == 4 ? (CommandProto) renderer.command : CommandProto.DEFAULT_INSTANCE;
        this.command = commandProto;

        CommandProto secondaryCommand = null;
        if (renderer.commandCase == 9) {
            if (renderer.commandCase == 9) {
                secondaryCommand = (CommandProto) renderer.command;
            } else {
                secondaryCommand = CommandProto.DEFAULT_INSTANCE;
            }
        }
        this.trackingParams = renderer.trackingParams.toByteArray();
        if (this.trackingParams != null && this.interactionLogger != null) {
            InteractionLogEvent innerInteractionLogEvent = new InteractionLogEvent(this.trackingParams);
            this.interactionLogger.logImpression(innerInteractionLogEvent, null);
        }

        // A new click listener is attached on each bind, replacing the one from the previous item.
        rootView.setOnClickListener(new IndexedClickListener(this, 8));
        boolean clickable = this.command != null || secondaryCommand != null;
        rootView.setClickable(clickable);
    }


    @Override
    protected final byte[] getTrackingParams(Object item) {
        return ((ItemRendererProto) item).trackingParams.toByteArray();
    }
}
