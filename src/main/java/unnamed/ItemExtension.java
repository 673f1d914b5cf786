package unnamed;

/**
 * Extension data of a queue item (read and rebuilt by the playback queue).
 */
public class ItemExtension extends GeneratedMessageLite {
    public static final ItemExtension DEFAULT_INSTANCE;



    protected ItemExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new ItemExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemExtension();
        GeneratedMessageLite.registerDefaultInstance(ItemExtension.class, DEFAULT_INSTANCE);
    }
}
