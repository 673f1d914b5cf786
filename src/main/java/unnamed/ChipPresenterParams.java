package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipPresenterParams {
    public RendererRegistry rendererRegistry;
    public android.view.ViewGroup headerContainer;
    public com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton floatingButton;
    public android.support.v7.widget.RecyclerView recyclerView;
    public InteractionLogger2 interactionLogger;
    public ItemBinder itemBinder;
    public PresenterState savedState;
    public no layout;
    public ItemDecorator itemDecorator;
    public UiControllerFactory controllerFactory;
    public PagingSlot slot;
    public PagingSlot slotValue;
    public ServiceLocator service;
    public ContinuationListener listener;
    public SectionPresenterFactory presenterFactory;
    public ListConfigHolder listConfig;
    public SharedStateHolder viewportSpec;

    public ChipPresenterParams() {
    }
}
