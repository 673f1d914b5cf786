package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The source of the experiment state the server last sent: the client settings, the client
 * config and the status (with the fallback device settings). Nothing is fetched here; the sync
 * puts each new state in with {@link #update}, and {@link #repository} streams the states.
 */
public class ExperimentSource {

    /** The experiment status message: the device settings to fall back on. */
    public static final class Status extends GeneratedMessageLite {

        public static final Status DEFAULT_INSTANCE = new Status();

        static {
            GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = (byte) 2;

        public Settings fallback;

        private Status() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
            // 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] fieldNames = {"fallback"};
                    // One message field, number 1.
                    String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
                case 3:
                    return new Status();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Status.class);
            }
            return null;
        }
    }

    private volatile ClientSettings settings;
    private volatile ClientConfig config = ClientConfig.DEFAULT_INSTANCE;
    private volatile Status status = Status.DEFAULT_INSTANCE;
    private final Subject<Object> states = BehaviorSubject.create().toSerialized();

    /** Puts in the state the server sent; each part may be null to keep the current one. */
    public void update(ClientSettings settings, ClientConfig config, Status status) {
        if (settings != null) {
            this.settings = settings;
        }
        if (config != null) {
            this.config = config;
        }
        if (status != null) {
            this.status = status;
        }
        states.onNext(this);
    }

    /** The client settings; fails before the first state came in. */
    public ClientSettings getSettings() {
        ClientSettings s = settings;
        if (s == null) {
            throw new IllegalStateException("No experiment settings yet");
        }
        return s;
    }

    public ClientConfig getConfig() {
        return config;
    }

    public Status getStatus() {
        return status;
    }

    /** This source each time a new state comes in (the current one first, once there is one). */
    public EventStream repository() {
        return new EventStream(states);
    }

    /** What the function makes of this source at each new state. */
    public EventStream query(Object function) {
        return repository().map(function);
    }
}
