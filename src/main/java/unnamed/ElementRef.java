package unnamed;

/** A reference to a logged element (a visual element or a log element) that a page or command points at; no fields read yet. */
public class ElementRef extends aidk {

    public static final ElementRef DEFAULT_INSTANCE = new ElementRef();

    static {
        GeneratedMessageLite.registerDefaultInstance(ElementRef.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ElementRef();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementRef.class);
        }
        return null;
    }
}
