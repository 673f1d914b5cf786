package unnamed;

/** The footer of an item renderer. Its fields are not read by the code in the tree. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemFooterProto extends ProtoMessage {

    public static final ItemFooterProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemFooterProto();
        registerDefaultInstance(ItemFooterProto.class, DEFAULT_INSTANCE);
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
                return new ItemFooterProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemFooterProto.class);
            default:
                return null;
        }
    }
}
