package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;

/**
 * One chunk of synthesized speech in a {@link TtsResponse}: 16-bit PCM audio (field 1, present
 * when bit 1 of {@link #presenceBits} is set) and whether it is the last chunk (field 2). It rides
 * in the response's {@link #EXTENSION}, whose field number is not in the tree (this one is unused).
 */
public class TtsChunk extends GeneratedMessageLite {

    public static final TtsChunk DEFAULT_INSTANCE = new TtsChunk();

    static {
        GeneratedMessageLite.registerDefaultInstance(TtsChunk.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(TtsResponse.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, null, 536870900, WireFormat.FieldType.MESSAGE, TtsChunk.class);

    private byte memoizedIsInitialized = (byte) 2;

    public int presenceBits;
    public ByteString audioData = ByteString.EMPTY;
    public boolean isFinal;

    public TtsChunk() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1007\u0001",
                        new Object[] {"presenceBits", "audioData", "isFinal"});
            case 3:
                return new TtsChunk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TtsChunk.class);
            default:
                return null;
        }
    }
}
