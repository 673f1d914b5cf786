package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Collects the parts of a chip section list (its recycler view, layout manager, adapter, data,
 * binder, config, logger, decoration, refresh controller, item style and shared state) and builds
 * the {@link ChipPresenterParams} its controller is made with.
 */
public class ChipBuilder {
    public RecyclerView recyclerView;
    public Object layoutManager;
    public Object adapter;
    public Object dataSource;
    public ItemBinder itemBinder;
    public Object sectionConfig;
    public InteractionLogger2 interactionLogger;
    public Object itemDecoration;
    public Object refreshController;
    public Object itemStyle;
    public Object sharedState;

    public ChipBuilder setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public ChipBuilder setLayoutManager(Object layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public ChipBuilder setAdapter(Object adapter) {
        this.adapter = adapter;
        return this;
    }

    public ChipBuilder setDataSource(Object dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public ChipBuilder setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
        return this;
    }

    public ChipBuilder setSectionConfig(Object sectionConfig) {
        this.sectionConfig = sectionConfig;
        return this;
    }

    public ChipBuilder setInteractionLogger(InteractionLogger2 interactionLogger) {
        this.interactionLogger = interactionLogger;
        return this;
    }

    public ChipBuilder setItemDecoration(Object itemDecoration) {
        this.itemDecoration = itemDecoration;
        return this;
    }

    public ChipBuilder setRefreshController(Object refreshController) {
        this.refreshController = refreshController;
        return this;
    }

    public ChipBuilder setItemStyle(Object itemStyle) {
        this.itemStyle = itemStyle;
        return this;
    }

    public ChipBuilder setSharedState(Object sharedState) {
        this.sharedState = sharedState;
        return this;
    }

    /**
     * The controller's params: the recycler view, logger and binder, and the layout manager and
     * decoration where they are of the kinds the params hold.
     */
    public ChipPresenterParams build() {
        ChipPresenterParams params = new ChipPresenterParams();
        params.recyclerView = recyclerView;
        params.interactionLogger = interactionLogger;
        params.itemBinder = itemBinder;
        if (layoutManager instanceof no) {
            params.layout = (no) layoutManager;
        }
        if (itemDecoration instanceof ItemDecorator) {
            params.itemDecorator = (ItemDecorator) itemDecoration;
        }
        return params;
    }
}
