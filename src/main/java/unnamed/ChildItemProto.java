package unnamed;

import com.google.protobuf.ByteString;

/**
 * A child item of a pivot bar section: its tracking params (field 1, presence bit 0x200000 of
 * {@link #bits}; an item is logged only when they are set).
 */
public class ChildItemProto extends GeneratedMessageLite {
    public static final ChildItemProto DEFAULT_INSTANCE;

    public int bits;
    public ByteString trackingParams = ByteString.EMPTY;

    private ChildItemProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0015",
                        new Object[] {"bits", "trackingParams"});
            case 3:
                return new ChildItemProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChildItemProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChildItemProto();
        GeneratedMessageLite.registerDefaultInstance(ChildItemProto.class, DEFAULT_INSTANCE);
    }
}
