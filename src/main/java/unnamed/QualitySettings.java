package unnamed;

/**
 * Quality settings of data saving: the video quality setting number.
 */
public class QualitySettings extends ProtoMessage {

    public static final QualitySettings DEFAULT_INSTANCE;

    public int videoQualitySetting = 0;

    protected QualitySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"videoQualitySetting"});
            case 3:
                return new QualitySettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QualitySettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QualitySettings();
        GeneratedMessageLite.registerDefaultInstance(QualitySettings.class, DEFAULT_INSTANCE);
    }
}
