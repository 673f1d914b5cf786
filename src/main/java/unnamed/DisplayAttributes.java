package unnamed;

/** How a player response is displayed: flag bits (0x800 marks the mode set) and the display mode. */
public class DisplayAttributes extends GeneratedMessageLite {
    public static final DisplayAttributes DEFAULT;

    public int bits;
    public int mode;

    protected DisplayAttributes() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"mode"});
            case 3:
                return new DisplayAttributes();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisplayAttributes.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new DisplayAttributes();
        GeneratedMessageLite.registerDefaultInstance(DisplayAttributes.class, DEFAULT);
    }
}
