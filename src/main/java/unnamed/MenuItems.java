package unnamed;

/** The items of a watch-next menu (field 1, repeated {@link WatchNextItem}). */
public class MenuItems extends GeneratedMessageLite {
    public static final MenuItems DEFAULT_INSTANCE;

    public ProtoList items = emptyProtobufList();

    private MenuItems() {
    }

    /** Makes {@link #items} modifiable before items are added. */
    public void ensureItemsCapacity() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", WatchNextItem.class});
            case 3:
                return new MenuItems();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuItems.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuItems();
        GeneratedMessageLite.registerDefaultInstance(MenuItems.class, DEFAULT_INSTANCE);
    }
}
