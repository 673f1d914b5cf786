package unnamed;

/** A settings entry matched against the current identity: its key (field 1), sub key (field 2) and variant (field 3). */
public class Entry extends GeneratedMessageLite {
    public static final Entry DEFAULT_INSTANCE;

    public String key = "";
    public String subKey = "";
    public String variant = "";

    protected Entry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[] {"key", "subKey", "variant"});
            case 3:
                return new Entry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Entry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Entry();
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }
}
