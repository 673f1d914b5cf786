package unnamed;

public final class EmptyProto extends aidk implements aiep {
    public static final EmptyProto defaultInstance;

    static {
        EmptyProto emptyProto = new EmptyProto();
        defaultInstance = emptyProto;
        aidk.registerDefaultInstance(EmptyProto.class, emptyProto);
    }

    private EmptyProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2:
                return aidk.newMessageInfo(defaultInstance, "\u0001\u0000", (Object[]) null);
            case 3:
                return new EmptyProto();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(EmptyProto.class);
            default:
                return null;
        }
    }

    public EmptyProto(int i) {
    }
}
