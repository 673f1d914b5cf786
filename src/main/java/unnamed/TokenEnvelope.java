package unnamed;

/**
 * A token request carried in a request envelope (ProtoMessage2) as an extension.
 */
public class TokenEnvelope extends ProtoMessage {

    public static final TokenEnvelope DEFAULT_INSTANCE;

    public TokenRequest tokenRequest;

    protected TokenEnvelope() {
    }
    /** The extension of ProtoMessage2 that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension tokenExtension;
    /** Presence bits (1: token request). */
    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"tokenRequest"});
            case 3:
                return new TokenEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TokenEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TokenEnvelope();
        GeneratedMessageLite.registerDefaultInstance(TokenEnvelope.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ProtoMessage2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800106, com.google.protobuf.WireFormat.FieldType.MESSAGE, TokenEnvelope.class);
        tokenExtension = extension;
    }
}
