package unnamed;

public final class ProtoFiveBoolIntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoFiveBoolIntListMessage DEFAULT_INSTANCE;
    public static final Converter FIELD_VERIFIER_6;
    public static final Converter FIELD_VERIFIER_7;
    public int d;
    public ProtoList<Integer> k;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public int m;
    public ProtoList<Integer> l;
    private ByteString2 o;
    private byte memoizedIsInitialized;
    public ByteString n;

    private ProtoFiveBoolIntListMessage() {
        this.memoizedIsInitialized = 2;
        this.k = emptyIntList();
        this.l = emptyIntList();
        this.n = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoFiveBoolIntListMessage.class);
            }
            case 5: {
                return ProtoFiveBoolIntListMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoFiveBoolIntListMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoFiveBoolIntListMessage();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] array = new Object[15];
                array[0] = "d";
                array[1] = "o";
                array[2] = "e";
                array[3] = "f";
                array[4] = "n";
                array[5] = "j";
                array[6] = "g";
                array[7] = "i";
                array[8] = "h";
                array[9] = "k";
                final EnumVerifier verifier = EnumVerifiers.LIST_ENUM_VERIFIER;
                array[14] = (array[12] = (array[10] = verifier));
                array[11] = "m";
                array[13] = "l";
                return newMessageInfo(ProtoFiveBoolIntListMessage.DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0002\u0001\u0001\u1409\u0000\u0002\u1007\u0002\u0003\u1007\u0003\u0005\u100a\f\u0007\u1007\b\b\u1007\u0004\t\u1007\u0006\n\u1007\u0005\u000b\u082c\f\u180c\t\u000f\u082c", array);
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                return null;
            }
        }
    }

    static {
        FIELD_VERIFIER_6 = new EnumListConverter(6);
        FIELD_VERIFIER_7 = new EnumListConverter(7);
        GeneratedMessageLite.registerDefaultInstance(ProtoFiveBoolIntListMessage.class, DEFAULT_INSTANCE = new ProtoFiveBoolIntListMessage());
    }
}
