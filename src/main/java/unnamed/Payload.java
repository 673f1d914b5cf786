package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A payload, in the roles its callers give the name.
 * <p>As a message it wraps one inner {@link #message} (field 1); the account-switch events also
 * carry the {@link #current} and {@link #previous} account beside it.
 * <p>As a body it holds byte buffers: one buffer ({@code new Payload(buffer, ...)}) or a
 * sequence of them ({@link #of(Iterable)}), read in order.
 */
public class Payload extends GeneratedMessageLite {

    public static final Payload DEFAULT_INSTANCE = new Payload();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final Payload DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public ExtendableProto message;
    /** The code of the page the payload is logged for (field 2; 0 when unset). */
    public int pageCode;
    /** The account after and before a switch, for account-switch payloads. Not serialized. */
    public Account2 current;
    public Account2 previous;

    /** The byte buffers of a body payload, in order; empty for messages. */
    public final List<ByteBuffer> buffers;
    /** Whether the buffers are direct copies this payload owns. */
    public final boolean owned;

    public Payload() {
        this.buffers = Collections.emptyList();
        this.owned = false;
    }

    /** A body of one buffer; the two middle arguments are unused by every caller (null). */
    public Payload(ByteBuffer buffer, Object unused1, Object unused2, boolean owned) {
        this.buffers = Collections.singletonList(buffer);
        this.owned = owned;
    }

    private Payload(List<ByteBuffer> buffers) {
        this.buffers = Collections.unmodifiableList(buffers);
        this.owned = false;
    }

    /** A body of the given buffers, kept as they are (not concatenated). */
    public static Payload of(Iterable buffers) {
        List<ByteBuffer> list = new ArrayList<>();
        for (Object buffer : buffers) {
            list.add((ByteBuffer) buffer);
        }
        return new Payload(list);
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
                Object[] fieldNames = {"message", "pageCode"};
                String template = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new Payload();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Payload.class);
        }
        return null;
    }
}
