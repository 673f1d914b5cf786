package unnamed;

public final class OfflineCommandExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineCommandExtension DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    public int c;
    public int e;
    public CommandTarget f;
    public CommandOptions h;
    private CommandProto i;
    private byte memoizedIsInitialized = 2;
    public String d = "";
    public ProtoList g = emptyProtobufList();

    static {
        OfflineCommandExtension instance = new OfflineCommandExtension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflineCommandExtension.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73082583, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineCommandExtension.class);
    }

    private OfflineCommandExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\u0001\u0003\u0001\u1008\0\u0002\u180c\u0001\u0004\u1409\u0003\u0005\u041b\u0006\u1009\u0004\u0007\u1409\u0005", new Object[]{"c", "d", "e", EnumVerifiers.OFFLINE_COMMAND_VERIFIER, "f", "g", CommandProto.class, "h", "i"});
        } else if (ordinal == 3) {
            return new OfflineCommandExtension();
        } else {
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(OfflineCommandExtension.class);
        }
    }
}
