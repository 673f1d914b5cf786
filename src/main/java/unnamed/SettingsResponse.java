package unnamed;


/**
 * A settings answer from the server: whether the setting is enabled, with presence bit 1 << 16 in
 * {@link #bitField0} telling a sent value apart from the default.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SettingsResponse extends ProtoMessage {

    public static final SettingsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingsResponse();
        registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }

    /** Presence bits; 1 << 16 marks {@link #enabled} as sent. */
    public int bitField0;
    public boolean enabled;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // enabled (field 1) with presence bit 16.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0010", new Object[] {"bitField0", "enabled"});
            case 3:
                return new SettingsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SettingsResponse.class);
            default:
                return null;
        }
    }
}
