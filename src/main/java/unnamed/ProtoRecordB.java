package unnamed;

public final class ProtoRecordB extends aidk implements aiep {
    public static final ProtoRecordB defaultInstance;
    public int b;
    public RecordBFirstPart c;
    public RecordBSecondPart d;
    public RecordBThirdPart e;
    public int f;

    static {
        ProtoRecordB protoRecordB = new ProtoRecordB();
        defaultInstance = protoRecordB;
        aidk.registerDefaultInstance(ProtoRecordB.class, protoRecordB);
    }

    private ProtoRecordB() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2:
                return aidk.newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ProtoRecordB();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ProtoRecordB.class);
            default:
                return null;
        }
    }

    public ProtoRecordB(int i) {
    }
}
