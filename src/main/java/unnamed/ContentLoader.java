package unnamed;

/**
 * Loads the content an overlay shows: the default view, an inline or full load, an action to
 * apply, or a failure; a children fetch waits for the next result or failure.
 */
public class ContentLoader implements BindableView {
    /** What is shown: nothing yet, the default view, a load under way, an applied action, or a failure. */
    public static final int STATE_NONE = 0;
    public static final int STATE_DEFAULT = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_APPLIED = 3;
    public static final int STATE_FAILED = 4;
    public int state = STATE_NONE;
    /** Whether the last load was inline, and the background scale it used. */
    public boolean inlineLoad;
    public float backgroundScale = 1.0F;
    /** The action last applied (null for none). */
    public Object appliedAction;
    /** The callback and attempt of the children fetch waiting for a result. */
    public Object fetchCallback;
    public int fetchAttempt;
    private com.google.common.util.concurrent.SettableFuture<Object> pendingFetch;
    public Object presenterBinder;
    public Object tabBinder;
    public Object contentSource;
    public Object threadPool;
    public Object imageLoader;
    public Object clockProvider;
    public Object contentExtrasProvider;
    public Object throttleProvider;
    public Object contentSourceProvider;
    public Object context;
    public android.view.View view;
    /** Emit true when a load starts, and when it finishes. */
    public final BooleanEmitter loadStarted = BooleanEmitter.of(Boolean.FALSE);
    public final BooleanEmitter loadFinished = BooleanEmitter.of(Boolean.FALSE);
    /** The fetch subscription tracked last (one at a time), and all the tracked ones. */
    public SubscriptionHandle subscription;
    public java.util.List subscriptions = new java.util.ArrayList();
    /** Holds the identity of the item shown now (null: none). */
    public final IdentityHolder identityHolder = new IdentityHolder();
    /** What to do on play and on pause, and the entries that match items. */
    public Settings settings = new Settings();
    /** How entries are matched against the item's identity. */
    public Options options = new Options();
    /** Where the content is fetched from when an entry matches the item shown (null: none set). */
    public Source source;
    public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    /** The log of content loading (children fetches and their retries). */
    public static final agmh logger = agmh.h("unnamed/ContentLoader");
    /** Emits the load state of the content. */
    public final BooleanEmitter stateHolder = BooleanEmitter.of(null);
    /** Emits whether the content is (or is about to be) shown. */
    public final BooleanEmitter flagEmitter = BooleanEmitter.of(Boolean.FALSE);

    /**
     * What the overlay does as playback changes. While playing: kind 20 with a true value loads
     * inline, kind 11 applies the value (an ActionSpec). While paused: kind 21 loads, kind 18
     * applies. {@link #entries} are matched against the shown item's identity.
     */
    public static class Settings {
        public int kindA;
        public Object valueA;
        public int kindB;
        public Object valueB;
        public java.util.List entries = new java.util.ArrayList();
    }

    /** How entries match: mode 1 compares keys alone. */
    public static class Options {
        public int mode;
    }

    /** Fetches the overlay's content. */
    public interface Source {
        /** A fetch in {@code mode}; it starts when subscribed to. */
        Fetch fetch(AbsoluteMode mode);
    }

    /** A fetch of content: each state it reaches goes to the consumer, a failure to the handler. */
    public interface Fetch {
        SubscriptionHandle subscribe(java.util.function.Consumer onNext, Object onError);
    }

    /** The identity of the item shown now. */
    public static class IdentityHolder {
        public Object value;
    }

    public ContentLoader() {
    }
    public ContentLoader(Object context, Object contentSourceProvider, Object throttleProvider, Object contentExtrasProvider, Object clockProvider) {
        this.context = context;
        this.contentSourceProvider = contentSourceProvider;
        this.throttleProvider = throttleProvider;
        this.contentExtrasProvider = contentExtrasProvider;
        this.clockProvider = clockProvider;
    }
    public ContentLoader(Object context, Object imageLoader, Object threadPool, Object contentSource, Object tabBinder, Object presenterBinder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.threadPool = threadPool;
        this.contentSource = contentSource;
        this.tabBinder = tabBinder;
        this.presenterBinder = presenterBinder;
    }

    /**
     * Binds the loader to the item of {@code renderer} (in {@code bindContext}): the item becomes
     * the one shown, and its default content is shown until a load or an action replaces it.
     */
    @Override
    public void bind(BindContext bindContext, Object renderer) {
        identityHolder.value = renderer;
        showDefault();
    }

    /** The view the content is shown in. */
    @Override
    public android.view.View getView() {
        return view;
    }

    /** Lets go of the item: nothing is shown and the loads end. */
    @Override
    public void unbind(BindScope scope) {
        identityHolder.value = null;
        state = STATE_NONE;
        loadStarted.emit(false);
        loadFinished.emit(false);
    }

    /** Shows the default content; a waiting fetch is given nothing. */
    public void showDefault() {
        state = STATE_DEFAULT;
        appliedAction = null;
        complete(null);
    }

    /**
     * Fetches the children for {@code p0} (the result callback), attempt {@code p1}: the future
     * completes with the next applied result, or fails with the next failure.
     */
    public <R> R fetchChildren(Object p0, int p1) {
        fetchCallback = p0;
        fetchAttempt = p1;
        if (pendingFetch == null || pendingFetch.isDone()) {
            pendingFetch = com.google.common.util.concurrent.SettableFuture.create();
        }
        return (R) pendingFetch;
    }

    /** Starts loading the content, inline or not, with the background at scale {@code p1}. */
    public void load(boolean p0, float p1) {
        loadStarted.emit(true);
        state = STATE_LOADING;
        inlineLoad = p0;
        backgroundScale = p1;
        loadFinished.emit(true);
    }

    /** Shows the result of applying {@code p0} (an action spec, or null). */
    public void apply(Object p0) {
        state = STATE_APPLIED;
        appliedAction = p0;
        complete(p0);
    }

    /** Loading failed. */
    public void fail() {
        state = STATE_FAILED;
        com.google.common.util.concurrent.SettableFuture<Object> fetch = pendingFetch;
        pendingFetch = null;
        if (fetch != null) {
            fetch.setException(new IllegalStateException("Content failed to load"));
        }
    }

    private void complete(Object result) {
        com.google.common.util.concurrent.SettableFuture<Object> fetch = pendingFetch;
        pendingFetch = null;
        if (fetch != null) {
            fetch.set(result);
        }
    }
}
