package unnamed;

/** A menu item message; its menu entry comes as an extension (MenuEntryExtensions.menuEntry). */
public class ExtendableMenuItem extends GeneratedMessageLite.ExtendableMessage {

    public static final ExtendableMenuItem DEFAULT_INSTANCE = new ExtendableMenuItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendableMenuItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtendableMenuItem();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendableMenuItem.class);
        }
        return null;
    }
}
