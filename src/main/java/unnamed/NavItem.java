package unnamed;

import com.google.protobuf.ByteString;

/**
 * A pivot-bar tab: a lite message with the tab's id (a browse id), the endpoint it navigates to,
 * an optional click command, its title, its tracking params and, as a oneof ({@link #kind} 5), its
 * {@link TabConfig}. Presence bits: 1 id, 4 endpoint, 8 clickCommand, 0x20 title, 0x400
 * trackingParams.
 */
public class NavItem extends GeneratedMessageLite {

    public static final NavItem DEFAULT_INSTANCE = new NavItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(NavItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bits;
    /** The field number of the oneof's set member (5: tabConfig), 0 when none is set. */
    public int kind;
    /** The oneof's value: a {@link TabConfig} when {@link #kind} is 5. */
    public Object tabConfig;
    public String id = "";
    public CommandProto endpoint;
    public CommandProto clickCommand;
    public ByteString2 title;
    public ByteString trackingParams = ByteString.EMPTY;

    public NavItem() {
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
                        "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0005"
                                + "\u0005\u003c\u0000\u0006\u100a\012",
                        new Object[] {"tabConfig", "kind", "bits", "id", "endpoint", "clickCommand", "title",
                                TabConfig.class, "trackingParams"});
            case 3:
                return new NavItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NavItem.class);
            default:
                return null;
        }
    }
}
