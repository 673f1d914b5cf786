package unnamed;

/**
 * The request of the persistent store block's list call. The block hands it to the store's list
 * task as a whole; no reader picks single fields out of it, so it declares none and the lite
 * runtime keeps every field it reads as an unknown field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListRequest extends ProtoMessage {

    public static final ListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListRequest();
        registerDefaultInstance(ListRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none: everything read stays in the unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ListRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ListRequest.class);
            default:
                return null;
        }
    }
}
