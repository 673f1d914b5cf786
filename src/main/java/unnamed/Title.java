package unnamed;

public final class Title extends aidk implements aiep {
    public static final Title DEFAULT_INSTANCE;
    public int b;
    public String c = "";

    private Title() {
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
                return newMessageInfo(Title.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            }
            case 3: {
                return new Title();
            }
            case 4: {
                return new aidc(Title.DEFAULT_INSTANCE);
            }
            case 5: {
                return Title.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(Title.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        aidk.registerDefaultInstance(Title.class, DEFAULT_INSTANCE = new Title());
    }
}
