package unnamed;

/**
 * A command that asks for an attestation challenge: the engagement type number (field 1) and the
 * items the challenge covers (field 2).
 */
public final class AttestationChallengeCommand extends GeneratedMessageLite {
    public static final AttestationChallengeCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280002, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension commandExtension;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public int engagementType;
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private AttestationChallengeCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a", new Object[] {"bitField0", "engagementType", "items"});
            case 3:
                return new AttestationChallengeCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttestationChallengeCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AttestationChallengeCommand();
        GeneratedMessageLite.registerDefaultInstance(AttestationChallengeCommand.class, DEFAULT_INSTANCE);
        commandExtension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280002, com.google.protobuf.WireFormat.FieldType.MESSAGE, AttestationChallengeCommand.class);
    }
}
