package unnamed;

/** Settings of the playback notification: whether the compact form is enabled (field 1). */
public class NotificationSettings extends GeneratedMessageLite {
    public static final NotificationSettings DEFAULT_INSTANCE;

    public int bitField0;
    public boolean enabled;

    protected NotificationSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3:
                return new NotificationSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationSettings();
        GeneratedMessageLite.registerDefaultInstance(NotificationSettings.class, DEFAULT_INSTANCE);
    }
}
