package unnamed;

/**
 * Settings of the second-screen (cast) feature as the client settings carry them: the receiver
 * app id, whether the feature is on, the two configured values, and the switches the route
 * chooser and the remote session read.
 */
public final class MdxConfig extends GeneratedMessageLite {

    public static final MdxConfig DEFAULT_INSTANCE = new MdxConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(MdxConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String appId = "";
    public boolean enabled;
    public String primaryValue = "";
    public String secondaryValue = "";
    public boolean castAvailable;
    public boolean routeActionHidden;
    public boolean ignoreRemoteVolume;

    /** Whether casting can be offered on this device. */
    public boolean isCastAvailable() {
        return castAvailable;
    }

    /** Whether the route chooser hides the action next to a route. */
    public boolean isRouteActionHidden() {
        return routeActionHidden;
    }

    /** Whether volume changes of the remote device are not mirrored locally. */
    public boolean ignoresRemoteVolume() {
        return ignoreRemoteVolume;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "appId", "enabled", "primaryValue", "secondaryValue", "castAvailable",
                        "routeActionHidden", "ignoreRemoteVolume",
                };
                // Implicit presence: fields 1 to 7 in the order of fieldNames (string, bool,
                // string, string, bool, bool, bool).
                String template = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u0008\u0002\u0007\u0003\u0008\u0004\u0008\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MdxConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MdxConfig.class);
        }
        return null;
    }
}
