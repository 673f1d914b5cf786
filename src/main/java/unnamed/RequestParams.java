package unnamed;

/**
 * The parameters of a request: an annotation value, the entity it is about, a title, whether it is included, a token, and for player requests the styles and an extra command. Also a sort option of the offline page (title and command).
 */
public class RequestParams extends ProtoMessage {

    public static final RequestParams DEFAULT_INSTANCE;

    public String value = "";
    public String entityKey = "";
    public String title = "";
    public boolean included = false;

    protected RequestParams() {
    }
    /** Presence bits as the browse loader and state holder write them. */
    public int bitField0_;
    public int presenceBits;
    /** The request token (an encoded token or its text). */
    public Object token;
    /** The account the request is made for. */
    public Object accountKey;
    public Object entityValue;
    public Object extraCommand;
    public Object command;
    /** As a sort option: its label and accessibility texts and whether it is the selected sort. */
    public Object labelText;
    public Object accessibilityText;
    public boolean selected;
    public StyleValue primaryStyle;
    public StyleValue secondaryStyle;

    /** Parameters for the entity with this key. */
    public static RequestParams of(Object key) {
        RequestParams params = new RequestParams();
        params.entityKey = String.valueOf(key);
        params.accountKey = key;
        params.makeImmutable();
        return params;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0007", new Object[]{"value", "entityKey", "title", "included"});
            case 3:
                return new RequestParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestParams();
        GeneratedMessageLite.registerDefaultInstance(RequestParams.class, DEFAULT_INSTANCE);
    }
}
