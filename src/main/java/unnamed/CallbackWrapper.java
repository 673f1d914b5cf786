package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CallbackWrapper implements io.reactivex.rxjava3.functions.Consumer {

    public boolean released;
    /** Told of the player session's errors, items and messages while this wrapper is not released. */
    public interface SessionListener {
        void onError(PlaybackError error);

        void onItem(PlaybackItem item);

        void onMessage(MessageWrapper message, Object sessionId);

        void onFatalError(PlaybackError error);
    }

    /** Sorts a throwable into the error category reported with it. */
    public interface ErrorClassifier {
        Object classify(Throwable error);
    }

    /** The session component whose state goes with a reported error. */
    public interface StateSource {
        Object currentState();
    }

    public SessionListener listener;
    public StateSource component;
    public ErrorClassifier errorClassifier;
    public Object id;
    public Object pendingRequest;
    public Object message;
    public FunctionReferenceDispatcher stateHandler;
    public int arg1;
    public RethrowErrorsHandler errorHandler;
    public RethrowErrorsHandlerAlt altErrorHandler;
    public LocalContentBrowser browser;
    public MusicBrowserService arg0;
    public int resetCount;
    public boolean refreshRequested;
    public Object handleRequest;

    public CallbackWrapper(FunctionReferenceDispatcher stateHandler, int arg1) {
        this.stateHandler = stateHandler;
        this.arg1 = arg1;
    }

    public CallbackWrapper(RethrowErrorsHandler errorHandler, int arg1) {
        this.errorHandler = errorHandler;
        this.arg1 = arg1;
    }

    public CallbackWrapper(RethrowErrorsHandlerAlt altErrorHandler, int arg1) {
        this.altErrorHandler = altErrorHandler;
        this.arg1 = arg1;
    }

    public CallbackWrapper(LocalContentBrowser browser, int arg1) {
        this.browser = browser;
        this.arg1 = arg1;
    }

    public CallbackWrapper(MusicBrowserService arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public CallbackWrapper(Object stateHandler, Object arg1) {
        if (stateHandler instanceof FunctionReferenceDispatcher) {
            this.stateHandler = (FunctionReferenceDispatcher) stateHandler;
        }
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

    public void reset() {
        resetCount++;
    }

    public void refresh() {
        refreshRequested = true;
    }

    public void handleRequest(Object arg0) {
        handleRequest = arg0;
    }

    /** The wrapped target, whichever constructor set it. */
    private Object target() {
        return stateHandler != null ? stateHandler : errorHandler != null ? errorHandler
                : altErrorHandler != null ? altErrorHandler : browser != null ? browser : arg0;
    }

    /** Hands each item (or error) on to the wrapped Kotlin function or consumer. */
    @Override
    public void accept(Object value) throws Throwable {
        Object target = target();
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        } else if (target instanceof io.reactivex.rxjava3.functions.Consumer) {
            ((io.reactivex.rxjava3.functions.Consumer) target).accept(value);
        } else if (value instanceof Throwable) {
            throw (Throwable) value;
        } else {
            message = value;
        }
    }
}
