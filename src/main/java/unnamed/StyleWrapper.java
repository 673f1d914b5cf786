package unnamed;

public final class StyleWrapper extends aidk implements aiep {
    public static final StyleWrapper DEFAULT_INSTANCE;
    public int b;
    public TextStyle c;
    private byte memoizedIsInitialized = 2;

    private StyleWrapper() {
    }

    // Dispatches the protobuf-lite runtime operations by ordinal.
    @Override
    protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(StyleWrapper.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uf9ad\u4129\uf9ad\u4129\u0001\u0000\u0000\u0001\uf9ad\u4129\u1409\u0000",
                        new Object[]{"b", "c"});
            }
            case 3: {
                return new StyleWrapper();
            }
            case 4: {
                return new aidc(StyleWrapper.DEFAULT_INSTANCE);
            }
            case 5: {
                return StyleWrapper.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(StyleWrapper.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        aidk.registerDefaultInstance(StyleWrapper.class, DEFAULT_INSTANCE = new StyleWrapper());
    }
}
