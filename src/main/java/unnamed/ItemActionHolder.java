package unnamed;

/**
 * The item action a command carries in its item-action extension: the token of the item it acts
 * on (field 1) and the follow-up command to run (field 2).
 */
public class ItemActionHolder extends GeneratedMessageLite {

    public static final ItemActionHolder DEFAULT_INSTANCE;

    public int bitField0;
    public String token = "";
    public CommandProto command;

    protected ItemActionHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "token", "command"});
            case 3:
                return new ItemActionHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemActionHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemActionHolder();
        GeneratedMessageLite.registerDefaultInstance(ItemActionHolder.class, DEFAULT_INSTANCE);
    }
}
