package unnamed;

/** Flag bits of a video's details (bit 0x8 and 0x10 are read by playback). */
public class DetailFlags extends GeneratedMessageLite {
    public static final DetailFlags DEFAULT;

    public int bits;

    protected DetailFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[] {});
            case 3:
                return new DetailFlags();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(DetailFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new DetailFlags();
        GeneratedMessageLite.registerDefaultInstance(DetailFlags.class, DEFAULT);
    }
}
