package unnamed;

/** A fetch request. As a message it is a stored request; in the media browser it is a request for content made for an account, with the browse lifecycle, the client's extras and a request id; its result goes to the waiting client and its progress is recorded as client events. */
public class FetchRequest extends GeneratedMessageLite {
    public static final FetchRequest DEFAULT_INSTANCE;



    /** Takes the delivered result, or the error. */
    public interface ResultSink {
        void deliver(Object result, Throwable error);
    }

    public AccountIdentity account;
    public LifecycleEvent lifecycle;
    public android.os.Bundle extras = new android.os.Bundle();
    public String requestId = "";
    public ResultSink sink;

    /** The client events recorded for the request, in order. */
    public final java.util.List<Object> recordedEvents = new java.util.ArrayList<>();
    public boolean delivered;

    protected FetchRequest() {
    }

    public FetchRequest(AccountIdentity account, LifecycleEvent lifecycle, String requestId, ResultSink sink) {
        this.account = account;
        this.lifecycle = lifecycle;
        this.requestId = requestId;
        this.sink = sink;
    }

    /** Delivers the result (or error) to the client once; later deliveries are dropped. */
    public void deliver(Object result, Throwable error) {
        if (delivered) {
            return;
        }
        delivered = true;
        if (sink != null) {
            sink.deliver(result, error);
        }
    }

    public void recordEvent(Object clientEventType) {
        recordedEvents.add(clientEventType);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new FetchRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FetchRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FetchRequest();
        GeneratedMessageLite.registerDefaultInstance(FetchRequest.class, DEFAULT_INSTANCE);
    }
}
