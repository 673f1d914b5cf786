package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A helper the injection code builds around the component that made it ({@code new
 * SessionListenerHelper(this)}): it reaches the component's parts, builds the refresh controllers
 * and row holders of swipe-refresh layouts through the component, and tracks the player page
 * state it is told about, passing each change on to its listeners.
 */
public class SessionListenerHelper {

    /** The component (factory, controller or store) this helper was built for. */
    public final Object component;
    /** The component holder the helper hands on to; the second part, else the component. */
    public final Object delegate;
    /** The activity peer the player page belongs to; set by the page's owner. */
    public Object peer;

    /** The player layout state last reported; null before the first. */
    public PlayerLayoutState state;
    public boolean dismissed;
    public boolean pageHidden;

    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public SessionListenerHelper(Object component) {
        this(component, null);
    }

    public SessionListenerHelper(Object component, Object delegate) {
        this.component = component;
        this.delegate = delegate != null ? delegate : component;
    }

    /** A presenter of the cast button {@code button} (the player controls' cast button). */
    public CastButtonPresenter createCastPresenter(android.view.View button) {
        return new CastButtonPresenter(button);
    }

    /** Adds a listener run on each change. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Runs every listener. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** The player page was dismissed. */
    public void onDismissed() {
        dismissed = true;
        notifyChanged();
    }

    /** The player layout moved to a new state. */
    public void onStateChanged(PlayerLayoutState newState) {
        state = newState;
        dismissed = false;
        pageHidden = false;
        notifyChanged();
    }

    /** The player page went out of view. */
    public void onPlayerPageHidden() {
        pageHidden = true;
        notifyChanged();
    }

    /**
     * Registers a store's update and fault observers (and the observer of its elements) and gives
     * the session that runs the store's reads and transactions, telling those observers.
     */
    public Finder register(com.google.android.libraries.elements.interfaces.ContextObserver updateObserver,
            com.google.android.libraries.elements.interfaces.FaultObserver faultObserver,
            ElementsObserver elementsObserver) {
        return new ElementsStoreSession(updateObserver, faultObserver);
    }

    /** A refresh controller for the layout, built by the component. */
    public <T> T createRefreshController(SwipeRefreshLayout layout) {
        return buildFor(layout);
    }

    /** What the component builds with no argument. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) RepositoryFactory.produce(component);
    }

    /**
     * The store the component builds for the file. The app graph's file store helper (binding 15,
     * built over its factory) makes the app's flag store there (binding 14), as the flag store
     * factory makes one: nothing in the slice stores flags, so every flag reads off.
     */
    @SuppressWarnings("unchecked")
    public <T> T forFile(java.io.File file) {
        if (component instanceof BindingFactory) {
            return (T) FlagStoreFactory.create();
        }
        return buildFor(file);
    }

    /** Same as {@link #createRefreshController}. */
    public <T> T create(SwipeRefreshLayout layout) {
        return buildFor(layout);
    }

    /**
     * The controller of the like buttons in a video action bar, built by the component from the
     * bar and the page renderer that draws them (handed over as a pair).
     */
    public LikesController createLikesController(android.view.ViewGroup actionBar, PageRenderer pageRenderer) {
        return buildFor(android.util.Pair.create(actionBar, pageRenderer));
    }

    /** What the component builds for the identity {@code context} (a per-account part). */
    public <T> T process(RequestContext context) {
        return buildFor(context);
    }

    /** A row holder around the layout, built by the component. */
    public <T> T wrap(SwipeRefreshLayout layout) {
        return buildFor(layout);
    }

    /**
     * Hands the layout to the component, which is the function that builds the controller for
     * it.
     */
    @SuppressWarnings("unchecked")
    private <T> T buildFor(Object layout) {
        if (component instanceof com.google.common.base.Function) {
            return (T) ((com.google.common.base.Function<Object, Object>) component).apply(layout);
        }
        if (component instanceof java.util.function.Function) {
            return (T) ((java.util.function.Function<Object, Object>) component).apply(layout);
        }
        throw new IllegalStateException("component builds no controller: " + component);
    }

    /**
     * Runs {@code task} on the executor this helper was built around (its delegate, when that is
     * an executor; else on the calling thread) and gives the future of its result.
     */
    public <T> com.google.common.util.concurrent.ListenableFuture<T> submit(java.util.concurrent.Callable<T> task) {
        com.google.common.util.concurrent.ListenableFutureTask<T> future =
                com.google.common.util.concurrent.ListenableFutureTask.create(task);
        java.util.concurrent.Executor executor = delegate instanceof java.util.concurrent.Executor
                ? (java.util.concurrent.Executor) delegate
                : com.google.common.util.concurrent.MoreExecutors.directExecutor();
        executor.execute(future);
        return future;
    }
}
