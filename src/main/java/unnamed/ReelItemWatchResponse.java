package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of a reel (short video) watch request, also carried inline in a watch endpoint.
 * Presence bits in {@code bitField0}: 0x4 cachedContent, 0x8 status, 0x200 transportMessage;
 * 0x2 marks a response that carries its own item.
 * Not final so that casts from com.google.protobuf.MessageLite (as callers write them) compile.
 */
public class ReelItemWatchResponse extends GeneratedMessageLite {
    public static final ReelItemWatchResponse DEFAULT_INSTANCE;

    public int bitField0;
    /** Field 1: content cached with the response; cleared before the response is stored. */
    public ByteString cachedContent;
    /** Field 2: response status number (see ErrorLogger.statusFromNumber). */
    public int status;
    /** Field 3: transport payload handed to the stream layer. */
    public TransportMessage transportMessage;
    /** Field 4: what the player does at the reel's end, a {@link ReelLoopBehavior} number (bit 4). */
    public int loopBehavior;
    /** Items of the sequence that follows this reel (not part of the wire schema). */
    public List<Object> sequenceItems = new ArrayList<>();

    private ReelItemWatchResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..4 (bytes, int32, message, int32) with presence bits 2, 3, 9 and 4
                // of bitField0.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u100a\u0002\u0002\u1004\u0003\u0003\u1009\u0009\u0004\u1004\u0004",
                        new Object[] {"bitField0", "cachedContent", "status", "transportMessage", "loopBehavior"});
            case 3:
                return new ReelItemWatchResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelItemWatchResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelItemWatchResponse();
        GeneratedMessageLite.registerDefaultInstance(ReelItemWatchResponse.class, DEFAULT_INSTANCE);
    }
}
