package unnamed;

/** Proto message of an info dialog: bit 2 of bitField (mask 4) marks its command, run when the dialog is confirmed. */
public class InfoDialogRenderer extends GeneratedMessageLite {
    public static final InfoDialogRenderer DEFAULT_INSTANCE;

    public int bitField;
    public CommandProto command;

    protected InfoDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[] {"bitField", "command"});
            case 3:
                return new InfoDialogRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InfoDialogRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InfoDialogRenderer();
        GeneratedMessageLite.registerDefaultInstance(InfoDialogRenderer.class, DEFAULT_INSTANCE);
    }
}
