package unnamed;

import android.content.Context;

/**
 * Renders one item of a section as a row of text; a tap hands the item to the item click listener.
 * The other inputs (images, logging, settings, fonts, filters, traces, flags) are kept for the
 * row's collaborators.
 */
public class SectionItemRenderer extends TypedItemPresenter {
    /**
     * The section item renderer a {@link SectionItem} may carry (an extension holding a
     * {@link RendererProto}). The field number is not known; 536800209 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(SectionItem.DEFAULT_INSTANCE,
                    RendererProto.DEFAULT_INSTANCE, RendererProto.DEFAULT_INSTANCE, null, 536800209,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, RendererProto.class);
    public final ItemClickListener clickListener;
    public final Object imageLoader;
    public final Object interactionLogger;
    public final Object settings;
    public final Object analytics;
    public final Object fonts;
    public final Object filters;
    public final Object logSink;
    public final Object traces;
    public final Object flags;

    public SectionItemRenderer(Context context, Object imageLoader, Object interactionLogger,
            ItemClickListener clickListener, Object settings, Object analytics, Object fonts, Object filters,
            Object logSink, Object traces, Object flags) {
        super(context, 0);
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
        this.clickListener = clickListener;
        this.settings = settings;
        this.analytics = analytics;
        this.fonts = fonts;
        this.filters = filters;
        this.logSink = logSink;
        this.traces = traces;
        this.flags = flags;
    }

    @Override
    public void onBindItem(ItemBindingHost host, Object item) {
        super.onBindItem(host, item);
        if (clickListener != null && item instanceof SectionItem) {
            textView.setOnClickListener(v -> clickListener.onItemClick((SectionItem) item));
        } else {
            textView.setOnClickListener(null);
        }
    }
}
