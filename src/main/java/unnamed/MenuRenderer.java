package unnamed;

/**
 * A menu of the app's UI (a card's or the player's overflow menu, a sort menu): its title, its
 * items, the command it runs and its icon. Has-bits in {@link #bitField0}: 0x40 text, 0x2000
 * command; {@link #bitField} 0x4 marks a menu that is not checked for offline items. The icon is a
 * oneof set with {@link #iconCase} (8: a shuffle command); it is not sent.
 */
public class MenuRenderer extends aidk {

    public static final MenuRenderer DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x40: text, 0x2000: command). */
    public int bitField0;
    /** Further flags (0x4: skip the offline check). */
    public int bitField;
    public FormattedText text;
    /** The menu's items ({@link MenuItem}s). */
    public ProtoList items;
    public CommandProto command;
    /** The icon oneof: its value and which case (0 unset, 8 shuffle command). */
    public Object icon;
    public int iconCase;

    private MenuRenderer() {
        items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"text", "items", MenuItem.class, "command"};
                // Fields numbered 1.. : text (message), items (message list), command (message).
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MenuRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuRenderer.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MenuRenderer();
        GeneratedMessageLite.registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }
}
