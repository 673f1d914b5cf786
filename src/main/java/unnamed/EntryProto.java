package unnamed;

/** A keyed entry of a set: its key (field 1, bit 1) and value (field 2, bit 2). */
public final class EntryProto extends GeneratedMessageLite {
    public static final EntryProto DEFAULT_INSTANCE;

    public int bitField0;
    public String key = "";
    public String value = "";

    private EntryProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "key", "value"});
            case 3:
                return new EntryProto();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryProto();
        GeneratedMessageLite.registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }
}
