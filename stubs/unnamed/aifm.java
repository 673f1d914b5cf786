// Stand-in for protobuf's well-known Timestamp message under the name the app's code uses.
package unnamed;

/**
 * protobuf's Timestamp: seconds and nanoseconds since the Unix epoch.
 */
public class aifm extends ProtoMessage {

    public static final aifm a;

    public long seconds = 0L;
    public int nanos = 0;

    protected aifm() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds", "nanos"});
            case 3:
                return new aifm();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(aifm.class);
            default:
                return null;
        }
    }

    static {
        a = new aifm();
        GeneratedMessageLite.registerDefaultInstance(aifm.class, a);
    }
}
