package unnamed;

/** The app's settings as the config carries them: the notification settings (field 1). */
public class AppSettings extends GeneratedMessageLite {
    public static final AppSettings DEFAULT_INSTANCE;

    public int bitField0;
    public NotificationSettings notificationSettings;

    /** The collaborators of the app-settings store: its context, account service, codec holder and executor. */
    public Object context;
    public Object accountService;
    public Object codecHolder;
    public Object executor;

    protected AppSettings() {
    }

    public AppSettings(Object context, Object accountService, Object codecHolder, Object executor) {
        this.context = context;
        this.accountService = accountService;
        this.codecHolder = codecHolder;
        this.executor = executor;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"notificationSettings"});
            case 3:
                return new AppSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AppSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AppSettings();
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE);
    }
}
