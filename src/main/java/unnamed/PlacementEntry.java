package unnamed;

/** Proto message of one placement of a playback request; bit 1 of bitField marks that it carries an interstitial. */
public class PlacementEntry extends GeneratedMessageLite {
    public static final PlacementEntry DEFAULT;

    public int bitField;
    public InterstitialRenderer interstitial;

    protected PlacementEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField", "interstitial"});
            case 3:
                return new PlacementEntry();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlacementEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new PlacementEntry();
        GeneratedMessageLite.registerDefaultInstance(PlacementEntry.class, DEFAULT);
    }
}
