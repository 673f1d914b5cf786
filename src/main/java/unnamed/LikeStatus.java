package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The like command: a lite message carried as the {@link #EXTENSION} of a {@link CommandProto},
 * with the chosen status (a {@link ConfigValue} number), the like details and the keys of the
 * entities it updates. {@link #LIKE}, {@link #DISLIKE} and {@link #INDIFFERENT} (also
 * {@link #INACTIVE}) are fixed instances with those statuses that callers compare by identity.
 */
public class LikeStatus extends ExtendableMessage {
    public static final LikeStatus DEFAULT_INSTANCE;
    public static final LikeStatus LIKE;
    public static final LikeStatus DISLIKE;
    public static final LikeStatus INDIFFERENT;
    /** The status of an item that is neither liked nor disliked (same as INDIFFERENT). */
    public static final LikeStatus INACTIVE;

    /** The extension of {@link CommandProto} that carries a like command. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;
    /** Same as {@link #EXTENSION}. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Same as {@link #EXTENSION}. */
    public static final GeneratedMessageLite.GeneratedExtension likeStatusExtension;

    private byte memoizedIsInitialized = 2;

    /** Presence bits: 1 status, 2 details. */
    public int bitField;
    public int status;
    public LikeStatusDetails details;
    public aieb entityKeys = emptyProtobufList();

    private LikeStatus() {
    }

    private LikeStatus(ConfigValue value) {
        status = value.number;
        bitField |= 1;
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u001a",
                        new Object[] {"bitField", "status", "details", "entityKeys"});
            case 3:
                return new LikeStatus();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeStatus();
        GeneratedMessageLite.registerDefaultInstance(LikeStatus.class, DEFAULT_INSTANCE);
        LIKE = new LikeStatus(ConfigValue.LIKE);
        DISLIKE = new LikeStatus(ConfigValue.DISLIKE);
        INDIFFERENT = new LikeStatus(ConfigValue.INDIFFERENT);
        INACTIVE = INDIFFERENT;
        // The field number is this app's choice: no source in the tree names the original one.
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 55980240, WireFormat.FieldType.MESSAGE, LikeStatus.class);
        extension = EXTENSION;
        likeStatusExtension = EXTENSION;
    }
}
