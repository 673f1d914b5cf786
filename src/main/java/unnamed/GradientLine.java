package unnamed;

/** The line of a linear gradient: its start point (field 1, bit 1), end point (field 2, bit 2) and the unit of their coordinates (field 3, bit 4; 2 means dp). */
public final class GradientLine extends GeneratedMessageLite {
    public static final GradientLine DEFAULT_INSTANCE;

    public int presenceBits;
    public GradientPoint start;
    public GradientPoint end;
    public int unitValue;

    private GradientLine() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"presenceBits", "start", "end", "unitValue"});
            case 3:
                return new GradientLine();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GradientLine.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientLine();
        GeneratedMessageLite.registerDefaultInstance(GradientLine.class, DEFAULT_INSTANCE);
    }
}
