package unnamed;

/** The subtitle settings of the player config: whether subtitles are on (field 1). */
public class SubtitleSettings extends GeneratedMessageLite {
    public static final SubtitleSettings DEFAULT;

    public boolean enabled;

    protected SubtitleSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3:
                return new SubtitleSettings();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(SubtitleSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new SubtitleSettings();
        GeneratedMessageLite.registerDefaultInstance(SubtitleSettings.class, DEFAULT);
    }
}
