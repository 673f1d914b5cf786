package unnamed;

/** A batch of effect requests (field 1, repeated {@link EffectRequest}). */
public class EffectBatch extends GeneratedMessageLite {
    public static final EffectBatch DEFAULT_INSTANCE;

    public ProtoList requests = emptyProtobufList();

    protected EffectBatch() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"requests", EffectRequest.class});
            case 3:
                return new EffectBatch();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectBatch.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectBatch();
        GeneratedMessageLite.registerDefaultInstance(EffectBatch.class, DEFAULT_INSTANCE);
    }
}
