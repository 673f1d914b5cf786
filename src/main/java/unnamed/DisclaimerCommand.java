package unnamed;

/** A disclaimer to accept: the command run on acceptance (field 1, bit 0x4), the command of the sheet that shows it (field 2) and the sheet's style (field 3). */
public class DisclaimerCommand extends GeneratedMessageLite {
    public static final DisclaimerCommand DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto acceptCommand;
    public CommandProto sheetCommand;
    public int sheetStyle;

    protected DisclaimerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004", new Object[] {"acceptCommand", "sheetCommand", "sheetStyle"});
            case 3:
                return new DisclaimerCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisclaimerCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DisclaimerCommand();
        GeneratedMessageLite.registerDefaultInstance(DisclaimerCommand.class, DEFAULT_INSTANCE);
    }
}
