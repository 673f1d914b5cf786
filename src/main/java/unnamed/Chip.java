package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A filter chip: its text, the commands run when it is selected and deselected, its style, its key and the key of its selection group. */
public class Chip extends ExtendableMessage {
    public static final Chip DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String text = "";
    public CommandOuterClass$Command selectedCommand;
    public CommandOuterClass$Command deselectedCommand;
    public int style;
    public String chipKey = "";
    public String groupKey = "";
    private byte memoizedIsInitialized = 2;

    protected Chip() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1008\u0007\u0006\u1008\u0009", new Object[]{"bitField0_", "text", "selectedCommand", "deselectedCommand", "style", "chipKey", "groupKey"});
            case 3:
                return new Chip();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Chip.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Chip();
        GeneratedMessageLite.registerDefaultInstance(Chip.class, DEFAULT_INSTANCE);
    }
}
