package unnamed;

/**
 * ElementsProcessor, made in ComponentFactory from primaryItems, secondaryItems, firstItemSet, secondItemSet, scheduler, queryLoaderProvider, elementsHandlerProvider; keeps what it is made with for the code it is handed to.
 */
public class ElementsProcessor {
    public Object primaryItems;
    public Object secondaryItems;
    public Object firstItemSet;
    public Object secondItemSet;
    public Object arg4;
    public Object scheduler;
    public Object arg6;
    public Object arg7;
    public Object queryLoaderProvider;
    public Object elementsHandlerProvider;
    public Object arg10;
    public Object arg11;

    public ElementsProcessor(Object primaryItems, Object secondaryItems, Object firstItemSet, Object secondItemSet, Object arg4, Object scheduler, Object arg6, Object arg7, Object queryLoaderProvider, Object elementsHandlerProvider, Object arg10, Object arg11) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.firstItemSet = firstItemSet;
        this.secondItemSet = secondItemSet;
        this.arg4 = arg4;
        this.scheduler = scheduler;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.queryLoaderProvider = queryLoaderProvider;
        this.elementsHandlerProvider = elementsHandlerProvider;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }
}
