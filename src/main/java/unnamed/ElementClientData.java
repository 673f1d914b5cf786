package unnamed;

/** Client data of a logged element; {@link #f} holds the tab data (field 1). Bit 4 of {@link #b} marks it as set. */
public final class ElementClientData extends aidk {

    public static final ElementClientData a = new ElementClientData();

    static {
        GeneratedMessageLite.registerDefaultInstance(ElementClientData.class, a);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (4: f). */
    public int b;
    /** The tab data. */
    public TabLoggingData f;

    private ElementClientData() {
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
                Object[] fieldNames = {"f"};
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new ElementClientData();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementClientData.class);
        }
        return null;
    }
}
