package unnamed;

/** Presents a summary panel; holds its clock, config stores, panel store, flags, routes and requester. */
public class SummaryPresenter {
    public final Clock2 clockSource;
    public final ConfigStore2 configStore2Source;
    public final PanelUserStore chimeOptionsProvider;
    public final Object getFlags;
    public final RouteStore routeStoreSource;
    public final Object elementsRequesterSource;
    public final Object configStore;
    public final Object executorSource;

    public SummaryPresenter(Clock2 clockSource, ConfigStore2 configStore2Source, PanelUserStore chimeOptionsProvider, Object getFlags, RouteStore routeStoreSource, Object elementsRequesterSource, Object configStore, Object executorSource) {
        this.clockSource = clockSource;
        this.configStore2Source = configStore2Source;
        this.chimeOptionsProvider = chimeOptionsProvider;
        this.getFlags = getFlags;
        this.routeStoreSource = routeStoreSource;
        this.elementsRequesterSource = elementsRequesterSource;
        this.configStore = configStore;
        this.executorSource = executorSource;
    }
}
