package unnamed;

/**
 * PlayQueueController, made in ComponentFactory from contextProvider, panelSettingsProvider, itemBinderProvider, thumbnailProvider, cardHolderProvider, listProvider, imageLoaderProvider, searchActionProvider, packageStringProvider, secondaryFilterProvider, secondaryLogProvider, queueOptionsProvider, eventSourceProvider, queueSourceProvider, queueExtrasProvider; keeps what it is made with for the code it is handed to.
 */
public class PlayQueueController {
    public Object contextProvider;
    public Object panelSettingsProvider;
    public Object itemBinderProvider;
    public Object thumbnailProvider;
    public Object cardHolderProvider;
    public Object listProvider;
    public Object imageLoaderProvider;
    public Object searchActionProvider;
    public Object packageStringProvider;
    public int index;
    public Object secondaryFilterProvider;
    public Object secondaryLogProvider;
    public Object queueOptionsProvider;
    public Object eventSourceProvider;
    public Object queueSourceProvider;
    public Object queueExtrasProvider;
    public Object arg10;

    public PlayQueueController(Object contextProvider, Object panelSettingsProvider, Object itemBinderProvider, Object thumbnailProvider, Object cardHolderProvider, Object listProvider, Object imageLoaderProvider, Object searchActionProvider, Object packageStringProvider, int index) {
        this.contextProvider = contextProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.itemBinderProvider = itemBinderProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.cardHolderProvider = cardHolderProvider;
        this.listProvider = listProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.searchActionProvider = searchActionProvider;
        this.packageStringProvider = packageStringProvider;
        this.index = index;
    }

    public PlayQueueController(Object contextProvider, Object imageLoaderProvider, Object secondaryFilterProvider, Object panelSettingsProvider, Object secondaryLogProvider, Object queueOptionsProvider, Object eventSourceProvider, Object queueSourceProvider, Object queueExtrasProvider, int index, Object arg10) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.secondaryFilterProvider = secondaryFilterProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.secondaryLogProvider = secondaryLogProvider;
        this.queueOptionsProvider = queueOptionsProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.queueExtrasProvider = queueExtrasProvider;
        this.index = index;
        this.arg10 = arg10;
    }
}
