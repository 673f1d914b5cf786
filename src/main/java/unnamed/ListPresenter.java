package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presents a list in a recycler view: its menu commands go to {@link #component}; a refresh
 * redraws the list's items (and counts the refreshes).
 *
 * <p>Subclasses built from a presenter config (the chip cloud's controller) take the list view,
 * the adapter, the interaction logger, the event bus and the flags from the config's common part,
 * and get a small section-list life cycle: header bindings, observers told of each bound row,
 * saved state, reloads and continuations.
 */
public class ListPresenter extends SectionListController {

    /** The view pool a config uses when the list opts out of its own prefetching pool. */
    protected static final ViewPool defaultViewPool = new ViewPool();

    public final Context context;
    public final ImageLoader imageLoader;
    /** The dispatcher the list's menu commands go to. */
    public CommandDispatcher2 component;
    /** Gives the sync manager the list is refreshed against. */
    public awgw syncManagerProvider;
    /** The list's view (a RecyclerView once bound). */
    public View listView;
    public final PresenterConfig config;
    /** How often the list was refreshed. */
    public int refreshCount;

    /** The rows' adapter (config mode). */
    public final PresenterAdapter adapter;
    /** The presenter's experiment flags (config mode; may be null). */
    public final ExperimentFlags experimentFlags;
    /** Logs the list's impressions and clicks (config mode). */
    public final InteractionLogger2 interactionLogger;
    /** Where the list publishes its click events (config mode). */
    public final EventBus chimeSubscriber;
    /** Shows errors of failed continuations (config mode). */
    public final ErrorHelper errorHelper;
    /** The section controllers of the list, in order. */
    public final List controllers = new ArrayList();
    /** The bindings applied to the header's binding host; cleared when a new header is shown. */
    public final List<Object> headerBindings = new ArrayList<>();
    /** The page callback of the host page. */
    public PageCallback pageCallback;
    /** The header the list started from (see {@link #setInitialPage}). */
    public Object initialPage;
    /** The header shown above the rows (see {@link #showHeader}). */
    public Object header;
    /** Told when the list's data has been bound (see {@link #bind}). */
    public CompletionListener completionListener;
    /** Told when the list is loaded afresh (see {@link #reload}). */
    public Resumable resumeListener;
    /** Rows shown above and below the data's rows; the page inserts them into {@link #adapter}. */
    public ItemCollection headerItems;
    public ItemCollection footerItems;
    /** Whether the list's data rows are in the adapter. */
    public boolean attached;
    /** Whether the list has had data or a command bound. */
    public boolean initialized;
    /** Applies section list mutations to this list; null when the list has none. */
    public CommandDispatcher mutationDispatcher;
    /** Whether the list sits in a nested scroll frame. */
    public boolean nestedScrollFrame;
    /** Single rows the page adds to the list (shown after the data rows). */
    public final SlotRegistry slots = new SlotRegistry(true);
    /** The data bound last, and its rows as a section of the adapter. */
    public DataHolder data;
    private ItemList dataItems;
    /** The states of the list's renderers; null until data with a renderer state is bound. */
    public RendererStates rendererStates;
    /** Listeners run each time data is bound. */
    private final List<Object> loadListeners = new ArrayList<>();
    /** The page hosting the list (set by the page). */
    public Object host;
    /** The context the list's blocks are registered in. */
    private final SectionListContext sectionContext = new SectionListContext();
    private boolean released;

    public ListPresenter(Context context, ImageLoader imageLoader, Object commandTarget) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.component = commandTarget instanceof CommandDispatcher2 ? (CommandDispatcher2) commandTarget : null;
        this.config = null;
        this.adapter = null;
        this.experimentFlags = null;
        this.interactionLogger = null;
        this.chimeSubscriber = null;
        this.errorHelper = null;
    }

    protected ListPresenter(PresenterConfig config) {
        this(config, config != null ? config.commonConfig : null);
    }

    /** A presenter built from an adapter config (its common part and view pool). */
    protected ListPresenter(ControllerConfig config) {
        this(null, config != null && config.commonConfig instanceof CommonConfig
                ? (CommonConfig) config.commonConfig : null);
    }

    private ListPresenter(PresenterConfig config, CommonConfig common) {
        this.context = null;
        this.imageLoader = null;
        this.config = config;
        if (common != null) {
            this.listView = common.view instanceof View ? (View) common.view : null;
            this.adapter = common.presenterAdapter2 instanceof PresenterAdapter
                    ? (PresenterAdapter) common.presenterAdapter2 : null;
            this.experimentFlags = common.experimentFlags instanceof ExperimentFlags
                    ? (ExperimentFlags) common.experimentFlags : null;
            this.interactionLogger = common.interactionLogger instanceof InteractionLogger2
                    ? (InteractionLogger2) common.interactionLogger : null;
            this.chimeSubscriber = common.eventBus instanceof EventBus ? (EventBus) common.eventBus : null;
            this.errorHelper = common.errorHelper instanceof ErrorHelper ? (ErrorHelper) common.errorHelper : null;
        } else {
            this.adapter = null;
            this.experimentFlags = null;
            this.interactionLogger = null;
            this.chimeSubscriber = null;
            this.errorHelper = null;
        }
        if (listView instanceof RecyclerView && adapter != null) {
            ((RecyclerView) listView).setAdapter(adapter);
        }
        if (adapter != null) {
            adapter.insertItems(-1, slots, false);
            slots.addObserver(registry -> adapter.notifyDataSetChanged());
        }
    }

    /** Redraws the list's items. */
    public void refreshList() {
        refreshCount++;
        if (listView instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) listView).getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Binds {@code holder}'s items as the list's data rows (after the header rows), then runs the
     * load listeners and tells the completion listener.
     */
    public void bind(DataHolder holder) {
        this.data = holder;
        this.initialized = true;
        if (holder != null && holder.renderer instanceof RendererState) {
            this.rendererStates = new RendererStates(null, (RendererState) holder.renderer);
        }
        if (adapter != null) {
            if (dataItems != null) {
                adapter.removeItems(dataItems);
            }
            dataItems = holder != null ? new ItemList(holder.getItems()) : new ItemList();
            int index = headerItems != null ? adapter.items.indexOf(headerItems) + 1 : 0;
            adapter.insertItems(index, dataItems, false);
            attached = true;
        }
        for (Object listener : loadListeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
        notifyChanged();
        if (completionListener != null) {
            completionListener.onCompleted();
        }
    }

    /** Same as {@link #bind}. */
    public void setData(DataHolder holder) {
        bind(holder);
    }

    /** Applies a section command wrapped in {@code holder} to the list (binding it as its data). */
    public void handleCommand(DataHolder holder) {
        bind(holder);
    }

    /** The states of the list's renderers; null when none are known. */
    public RendererStates getRendererStates() {
        return rendererStates;
    }

    /**
     * Adds a listener: a row binding listener is told of every bound row (see {@link #addObserver}),
     * a scroll listener is added to the list view, any other listener is run (when it is a
     * Runnable) each time data is bound.
     */
    public void addListener(Object listener) {
        if (listener instanceof ItemBindingListener) {
            addObserver(listener);
        } else if (listener instanceof RecyclerView.OnScrollListener && listView instanceof RecyclerView) {
            ((RecyclerView) listView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        } else if (listener != null) {
            loadListeners.add(listener);
        }
    }

    /** Same as {@link #addObserver}: told of every row the adapter binds. */
    public void addBindingListener(ItemBindingListener listener) {
        addObserver(listener);
    }

    /** The context the list's blocks are registered in. */
    public SectionListContext getHost() {
        return released ? null : sectionContext;
    }

    /** The number of rows the list shows. */
    public int getItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

    public void scrollToPosition(int position) {
        if (position >= 0 && listView instanceof RecyclerView) {
            ((RecyclerView) listView).scrollToPosition(position);
        }
    }

    /** The presenters of the list's rows: the presenter factories its adapter holds. */
    public Collection getPresenters() {
        return adapter != null ? new ArrayList<>(adapter.presenterFactories) : new ArrayList<>();
    }

    /** Adds a row observer: told of every row the adapter binds. */
    public void addObserver(Object observer) {
        if (adapter != null && observer != null) {
            adapter.addBinding(observer);
        }
    }

    /** Adds a binding applied to the header's binding host. */
    public void addHeaderBinding(Object binding) {
        if (binding != null) {
            headerBindings.add(binding);
        }
    }

    public void clearHeaderBindings() {
        headerBindings.clear();
    }

    /** Shows {@code renderer} as the list's header and redraws the rows. */
    public void showHeader(Object renderer) {
        this.header = renderer;
        notifyChanged();
        refreshList();
    }

    /** Starts the list from {@code page}; a response is applied at once. */
    public void setInitialPage(Object page) {
        this.initialPage = page;
        if (page instanceof ContentsResponse) {
            applyResponse((ContentsResponse) page);
        }
    }

    /** Applies a loaded response's header and actions; the base keeps no more than the rows. */
    protected void applyResponse(ContentsResponse response) {
        notifyChanged();
    }

    /** Whether the list's state is kept across {@link #saveState}. */
    protected boolean keepsState() {
        return false;
    }

    /** The list's saved state: its layout state (null when the list keeps none). */
    public synchronized PresenterState saveState() {
        if (!keepsState()) {
            return null;
        }
        Parcelable layoutState = null;
        if (listView instanceof RecyclerView) {
            RecyclerView.LayoutManager layout = ((RecyclerView) listView).getLayoutManager();
            if (layout != null) {
                layoutState = layout.onSaveInstanceState();
            }
        }
        return new PresenterState(layoutState);
    }

    /** A continuation finished: a failure is shown, a success redraws the rows. */
    protected void onContinuation(ThrowableWrapper error, ContinuationRequest request) {
        if (error != null) {
            if (errorHelper != null) {
                errorHelper.handle(error);
            }
            return;
        }
        notifyChanged();
        refreshList();
    }

    /** Loads the list afresh; {@code keepItems} keeps the rows shown until the new ones arrive. */
    public void reload(boolean keepItems) {
        if (!keepItems) {
            controllers.clear();
        }
        refreshList();
        notifyChanged();
        if (resumeListener != null) {
            resumeListener.resume();
        }
    }

    /** Refreshes the list for a click: the list is reloaded and the command handled. */
    public void refresh(ClickTrackingParams clickTrackingParams, CommandProto commandProto) {
        reload(false);
        handleCommand(clickTrackingParams, commandProto);
    }

    /** Runs {@code command} for the click {@code clickEvent} through the list's dispatcher or bus. */
    public void handleCommand(Object clickEvent, CommandProto command) {
        if (command == null) {
            return;
        }
        if (component != null) {
            Map<String, Object> args = new HashMap<>();
            if (clickEvent != null) {
                args.put("click", clickEvent);
            }
            component.dispatch(command, args);
        } else if (chimeSubscriber != null) {
            chimeSubscriber.publish(command);
        }
    }

    /** The list scrolled back to its start: the rows are redrawn for the new position. */
    public void onReachedEnd() {
        notifyChanged();
    }

    /** The rows are bound again for the new configuration. */
    public void onConfigurationChanged(Configuration configuration) {
        if (adapter != null) {
            adapter.clearViews();
        }
    }

    /** Drops the list's sections, bindings and header; the presenter is not used afterwards. */
    public void release() {
        released = true;
        controllers.clear();
        headerBindings.clear();
        loadListeners.clear();
        attached = false;
        header = null;
        initialPage = null;
        if (listView instanceof RecyclerView) {
            ((RecyclerView) listView).setAdapter(null);
        }
    }
}
