package unnamed;

/**
 * The value stored for a key (e.g. a user's saved queue entry): the value and its options.
 */
public class EntryValue extends ProtoMessage {

    public static final EntryValue DEFAULT_VALUE;



    protected EntryValue() {
    }
    /** The stored value and its options (kept beside the message fields). */
    public Object value;
    public Object options;

    public EntryValue(Object value, Object options) {
        this.value = value;
        this.options = options;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_VALUE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EntryValue();
            case 4:
                return new aidc(DEFAULT_VALUE);
            case 5:
                return DEFAULT_VALUE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_VALUE = new EntryValue();
        GeneratedMessageLite.registerDefaultInstance(EntryValue.class, DEFAULT_VALUE);
    }
}
