package unnamed;

/** A clip of an edit's composition: the elements it matches (field 1) and its time (field 2, presence bit 1). */
public final class Clip extends GeneratedMessageLite {
    public static final Clip DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoList matchers = emptyProtobufList();
    public long time;

    private Clip() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", new Object[] {"bitField0_", "matchers", Matcher2.class, "time"});
            case 3:
                return new Clip();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Clip.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Clip();
        GeneratedMessageLite.registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }
}
