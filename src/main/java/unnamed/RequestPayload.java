package unnamed;

/**
 * A request to a service: a message (the key, extensions, and a oneof in {@link #c} with case {@link #b}) and the base of the service requests, which give its builder and prepare it under the names their services use.
 */
public class RequestPayload extends aidf {

    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestPayload.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String key;

    public RequestPayload() {
        key = "";
    }

    /** The oneof the request carries: its value and case (16: media input). */
    public Object c;
    public int b;
    /** The service or request name the request is sent under. */
    public String name;
    public Object context;
    public Object account;
    public int version;
    public boolean cacheable;
    public Object options;
    public Object extra;
    /** The span timing the request; null when untimed. */
    public TimingSpan span;

    /** A request sent to the named service, in the processing context. */
    public RequestPayload(String name, Object context) {
        this(name, context, null, 1, false, null, null);
    }

    /** A request under the key, in the context, for the account. */
    public RequestPayload(String key, Object context, Object account, int version, boolean cacheable,
            Object options, Object extra) {
        this();
        this.key = key;
        this.name = key;
        this.context = context;
        this.account = account;
        this.version = version;
        this.cacheable = cacheable;
        this.options = options;
        this.extra = extra;
    }

    /** The context builder the request was made in, or null when it has none. */
    public ContextBuilder getContextBuilder() {
        return context instanceof ContextBuilder ? (ContextBuilder) context : null;
    }

    public AccountState getAccount() {
        return (AccountState) account;
    }

    /** Whether the response may be answered from and stored in the cache. */
    public boolean isCacheable() {
        return cacheable;
    }

    /**
     * The builder of the request's message, after the request is prepared. Subclasses give the
     * builder under one of the names {@link #getProtoBuilder}, {@link #copyTemplate},
     * {@link #builder}, {@link #buildRequest} or {@link #buildProto} (each default hands on to the
     * next), and prepare under one of {@link #onPrepare}, {@link #reset}, {@link #validate},
     * {@link #prepare} or {@link #onStart}.
     */
    public <T> T getRequestBuilder() {
        onPrepare();
        return getProtoBuilder();
    }

    protected void onPrepare() {
        reset();
    }

    protected void reset() {
        validate();
    }

    protected void validate() {
        prepare();
    }

    protected void prepare() {
        onStart();
    }

    protected void onStart() {
    }

    public <T> T getProtoBuilder() {
        return copyTemplate();
    }

    public <T> T copyTemplate() {
        return builder();
    }

    public <T> T builder() {
        return buildRequest();
    }

    public <T> T buildRequest() {
        return buildProto();
    }

    /** The last of the builder names: a builder of an empty message of this type. */
    @SuppressWarnings("unchecked")
    public <T> T buildProto() {
        return (T) new aidc(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"key"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RequestPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestPayload.class);
        }
        return null;
    }
}
