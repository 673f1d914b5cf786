package unnamed;

import java.util.Optional;

/**
 * Where a list's continuation stands: the token it was requested with, its kind (next page,
 * reload...), the endpoint payload it carries and, as a message sent to the queue service, the
 * items already shown on each side of it.
 */
public class ContinuationState extends aidk {

    public static final ContinuationState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Items on the first side of the continuation. */
    public ProtoList firstList;
    /** Items on the second side of the continuation. */
    public ProtoList secondList;
    /** The continuation token. */
    public String token = "";

    /** The kind of continuation (not sent). */
    public ContinuationType type = ContinuationType.RELOAD;
    /** The endpoint message the continuation carries, when it has one (not sent). */
    public Optional payload = Optional.empty();

    private ContinuationState() {
        firstList = emptyProtobufList();
        secondList = emptyProtobufList();
    }

    public ContinuationType getType() {
        return type;
    }

    public String getToken() {
        return token;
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
                Object[] fieldNames = {"firstList", "secondList", "token"};
                // Fields numbered 1.. in the order of fieldNames: two string lists and a string.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001a\u0002\u001a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ContinuationState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContinuationState.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ContinuationState();
        GeneratedMessageLite.registerDefaultInstance(ContinuationState.class, DEFAULT_INSTANCE);
    }
}
