package unnamed;

/** An ad layout: its ad entries by slot (fields 1 to 7; the field numbers stand in for unknown ones). */
public final class AdLayoutProto extends GeneratedMessageLite {
    public static final AdLayoutProto DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int b;
    public AdEntryProto c;
    public AdEntryProto d;
    public AdEntryProto e;
    public AdEntryProto i;
    public AdEntryProto j;
    public AdEntryProto k;
    public AdEntryProto n;

    private AdLayoutProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[] {"b", "c", "d", "e", "i", "j", "k", "n"});
            case 3:
                return new AdLayoutProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AdLayoutProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdLayoutProto();
        GeneratedMessageLite.registerDefaultInstance(AdLayoutProto.class, DEFAULT_INSTANCE);
    }
}
