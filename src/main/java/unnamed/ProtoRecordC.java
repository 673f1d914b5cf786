package unnamed;

public final class ProtoRecordC extends aidk implements aiep {
    public static final ProtoRecordC defaultInstance;
    public int b;
    public RecordCFirstPart c;
    public RecordCSecondPart d;
    public RecordCThirdPart e;

    static {
        ProtoRecordC protoRecordC = new ProtoRecordC();
        defaultInstance = protoRecordC;
        aidk.registerDefaultInstance(ProtoRecordC.class, protoRecordC);
    }

    private ProtoRecordC() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2:
                return aidk.newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new ProtoRecordC();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ProtoRecordC.class);
            default:
                return null;
        }
    }

    public ProtoRecordC(int i) {
    }
}
