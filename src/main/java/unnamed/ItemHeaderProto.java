package unnamed;

/** The header of an item renderer. Its fields are not read by the code in the tree. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemHeaderProto extends ProtoMessage {

    public static final ItemHeaderProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemHeaderProto();
        registerDefaultInstance(ItemHeaderProto.class, DEFAULT_INSTANCE);
    }



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ItemHeaderProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemHeaderProto.class);
            default:
                return null;
        }
    }
}
