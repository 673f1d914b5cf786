package unnamed;

/**
 * A menu item that navigates: its text, icon and the command it runs. Has-bits in
 * {@link #bitField}: 0x1 text, 0x8 icon, 0x40 command.
 */
public class NavigationMenuItem extends aidk {

    public static final NavigationMenuItem DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x1: text, 0x8: icon, 0x40: command). */
    public int bitField;
    public FormattedText text;
    public Icon icon;
    public Command command;

    private NavigationMenuItem() {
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
                Object[] fieldNames = {"text", "icon", "command"};
                // Fields numbered 1.. in the order of fieldNames, all messages.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new NavigationMenuItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NavigationMenuItem.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new NavigationMenuItem();
        GeneratedMessageLite.registerDefaultInstance(NavigationMenuItem.class, DEFAULT_INSTANCE);
    }
}
