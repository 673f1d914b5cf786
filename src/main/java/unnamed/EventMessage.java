package unnamed;

import java.util.function.Consumer;

/**
 * Two roles under one name. As a message: a client event tying a screen id (bit 0x4) to an
 * account attribution (bit 0x1). As a callback: an event built over a target and two values,
 * whose kind ({@link #index}) says which outcome it stands for (7 success, 8 failure, ...); it
 * keeps the value it is handed in {@link #value} for the target to read.
 */
public class EventMessage extends GeneratedMessageLite implements Consumer<Object> {
    public static final EventMessage DEFAULT_INSTANCE;

    public int bitField;
    public Object attribution;
    public String screenId = "";
    private byte memoizedIsInitialized = 2;

    public Object target;
    public Object first;
    public Object second;
    public int index;
    /** The value handed to {@link #accept}. */
    public Object value;

    private EventMessage() {
    }

    public EventMessage(Object target, Object first, Object second, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public EventMessage(Object target, Object first, Object second, int index, Object unused) {
        this(target, first, second, index);
    }

    @Override
    public void accept(Object value) {
        this.value = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1008\u0002",
                        new Object[] {"bitField", "attribution", "screenId"});
            case 3:
                return new EventMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventMessage();
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }
}
