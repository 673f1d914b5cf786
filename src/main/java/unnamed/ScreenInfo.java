package unnamed;

public final class ScreenInfo extends aidk implements aiep {
    public static final ScreenInfo DEFAULT_INSTANCE;
    public ContainerInfo b;
    private int c;

    private ScreenInfo() {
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
                return newMessageInfo(ScreenInfo.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ue6e2\u2e0f\ue6e2\u2e0f\u0001\u0000\u0000\u0000\ue6e2\u2e0f\u1009\u0000",
                        new Object[]{"c", "b",});
            }
            case 3: {
                return new ScreenInfo(0);
            }
            case 4: {
                return new aidc(ScreenInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScreenInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(ScreenInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    public ScreenInfo(int i) {
    }

    static {
        aidk.registerDefaultInstance(ScreenInfo.class, DEFAULT_INSTANCE = new ScreenInfo(0));
    }
}
