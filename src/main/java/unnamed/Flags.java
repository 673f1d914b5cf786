package unnamed;

public final class Flags extends aidk implements aiep {
    public static final Flags DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    
    private Flags() {}
    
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
                return newMessageInfo(
                        Flags.DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1007\u0002",
                        new Object[] { "b", "c" });
            }
            case 3: {
                return new Flags(0);
            }
            case 4: {
                return new aidc(Flags.DEFAULT_INSTANCE);
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(Flags.class);
            }
            default: {
                return null;
            }
        }
    }

    public Flags(int i) {}
    
    static {
        aidk.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE = new Flags(0));
    }
}
