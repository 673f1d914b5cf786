package unnamed;

/**
 * Formatted text (the app's text message): a plain string {@link #d} or styled runs {@link #c}.
 */
public final class FormattedTextMessage extends aidk {

    public static final FormattedTextMessage a = new FormattedTextMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FormattedTextMessage.class, a);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (1: d). */
    public int b;
    /** The styled runs. */
    public ProtoList c;
    /** The plain text. */
    public String d = "";

    private FormattedTextMessage() {
        c = emptyProtobufList();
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
                Object[] fieldNames = {"d"};
                // The plain text is field 1; the runs and the presence bits stay in memory only.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new FormattedTextMessage();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormattedTextMessage.class);
        }
        return null;
    }
}
