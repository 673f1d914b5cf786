package unnamed;

public final class ProtoEmptyD extends aidk implements aiep {
    public static final ProtoEmptyD defaultInstance;

    static {
        ProtoEmptyD protoEmptyD = new ProtoEmptyD();
        defaultInstance = protoEmptyD;
        aidk.registerDefaultInstance(ProtoEmptyD.class, protoEmptyD);
    }

    private ProtoEmptyD() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2:
                return aidk.newMessageInfo(defaultInstance, "\u0001\u0000", (Object[]) null);
            case 3:
                return new ProtoEmptyD();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ProtoEmptyD.class);
            default:
                return null;
        }
    }

    public ProtoEmptyD(int i) {
    }
}
