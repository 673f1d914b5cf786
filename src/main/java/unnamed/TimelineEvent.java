package unnamed;

/**
 * An event on the debugger timeline, published to a source timeline sink and sent to the debugger
 * client as bytes: the time it happened (bit 0x1) and one event of the {@code event} oneof, whose
 * field number {@code eventCase} names (4: a command started, 5: a command finished).
 */
public class TimelineEvent extends GeneratedMessageLite {
    public static final TimelineEvent DEFAULT_INSTANCE;

    public int bitField0;
    /** Wall-clock milliseconds of the event. */
    public long timestamp;
    /** The oneof's message; which one {@link #eventCase} says (0: none). */
    public Object event;
    public int eventCase;

    protected TimelineEvent() {
    }

    public static TimelineEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0004\u003c\u0000\u0005\u003c\u0000", new Object[] {"event", "eventCase", "bitField0", "timestamp", CommandStartedEvent.class, CommandFinishedEvent.class});
            case 3:
                return new TimelineEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimelineEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimelineEvent();
        GeneratedMessageLite.registerDefaultInstance(TimelineEvent.class, DEFAULT_INSTANCE);
    }
}
