/*
 * Holds the dependencies a section item row needs and hands them, in the same order, to a new
 * SectionItemRenderer each time a view holder is requested; ModuleBinder creates it for
 * SectionItem keys.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ItemViewFactory implements ViewHolderFactory {
    private final Context context;
    private final ImageLoader dataSource;
    private final InteractionLogger2 imageLoader;
    private final ItemClickListener actionHandler;
    private final Refreshable settings;
    private final AnalyticsLogger eventSink;
    private final FontResourceSource resources;
    private final FilterResult sessionRepo;
    private final LogSink logger;
    private final TraceProvider bindings;
    private final ExperimentFlags experiments;

    /**
     * Builds a fresh renderer on every call and ignores the parent, so no renderer is shared
     * between rows.
     */
    @Override
    public final ItemRenderer createViewHolder(ViewGroup view) {
        SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(this.context, this.dataSource, this.imageLoader, this.actionHandler, this.settings, this.eventSink, this.resources, this.sessionRepo, this.logger, this.bindings, this.experiments);
        return sectionItemRenderer;
    }

    public ItemViewFactory(Context context, ImageLoader dataSource, InteractionLogger2 imageLoader, ItemClickListener actionHandler, Refreshable settings, AnalyticsLogger eventSink, FontResourceSource resources, FilterResult sessionRepo, LogSink logger, TraceProvider bindings, ExperimentFlags experimentFlags) {
        // Only the first three dependencies are null-checked: getClass() throws
        // NullPointerException on null, so a missing context, data source or image loader fails
        // here rather than at bind time.
        context.getClass();
        this.context = context;
        dataSource.getClass();
        this.dataSource = dataSource;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.settings = settings;
        this.eventSink = eventSink;
        this.resources = resources;
        this.sessionRepo = sessionRepo;
        this.logger = logger;
        this.bindings = bindings;
        this.experiments = experimentFlags;
    }
}
