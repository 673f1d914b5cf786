package unnamed;

public final class HeaderInfo extends aidk implements aiep {
    public static final HeaderInfo DEFAULT_INSTANCE;
    public Title b;
    public Label c;
    private int d;

    private HeaderInfo() {
    }

    // Dispatches the protobuf-lite runtime operations by ordinal.
    @Override
    protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(HeaderInfo.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"d", "b", "c",});
            }
            case 3: {
                return new HeaderInfo(0);
            }
            case 4: {
                return new aidc(HeaderInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return HeaderInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(HeaderInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    public HeaderInfo(int i) {
    }

    static {
        aidk.registerDefaultInstance(HeaderInfo.class, DEFAULT_INSTANCE = new HeaderInfo(0));
    }
}
