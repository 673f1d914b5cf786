package unnamed;

public final class ProtoMessageFlagSet extends GeneratedMessageLite implements ProtoMessageView {
    public static final ListConverter codeConverter = new IndexedListConverter(3);
    public static final ProtoMessageFlagSet defaultInstance;
    public FlagSetDetails e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    private int n;
    private int o;
    private int p;
    public ProtoList c;
    public ProtoList<Integer> d;

    static {
        defaultInstance = new ProtoMessageFlagSet();
        registerDefaultInstance(ProtoMessageFlagSet.class, defaultInstance);
    }

    private ProtoMessageFlagSet() {
        c = emptyProtobufList();
        d = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageFlagSet();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u0004\u000b\0\u0003\u0002b\u000b\0\u0002\0\u0002\u001b\u0005\u081e\r\u1009\t\u001b\u1007\u0017 \u1007\u001b.\u1007(@\u10079Y\u1007R[\u1007T_\u1007Xb\u1007[",
                        new Object[] {
                            "n",
                            "o",
                            "p",
                            "c",
                            FlagSetItem.class,
                            "d",
                            FlagSetCode.VERIFIER,
                            "e",
                            "f",
                            "g",
                            "h",
                            "i",
                            "j",
                            "k",
                            "l",
                            "m"
                        });
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageFlagSet.class);
            default:
                return null;
        }
    }
}
