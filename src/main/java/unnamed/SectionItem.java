package unnamed;

/**
 * An item of a section: its id and state (visible, primary, selected, selectable, sign-in), its proto and the commands it runs; {@link #entity} is a oneof set with {@link #entityCase}.
 */
public class SectionItem extends aidf {

    public static final SectionItem DEFAULT_INSTANCE = new SectionItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String id;
    public boolean visible;
    public boolean primary;
    public boolean selected;
    public boolean selectable;
    public boolean signIn;
    public ItemProto proto;
    public CommandProto primaryEndpoint;
    public CommandProto secondaryEndpoint;
    public SignInEndpoint signInCommand;
    public CommandProto fallbackCommand;
    public DataHolder data;

    private SectionItem() {
        id = "";
    }

    public Object entity;
    public int entityCase;

    public String getId() {
        return id;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isSignIn() {
        return signIn;
    }

    public DataHolder getData() {
        return data;
    }

    /** The command the item runs: the primary endpoint. */
    public CommandProto getCommand() {
        return primaryEndpoint;
    }

    public CommandProto getFallbackCommand() {
        return fallbackCommand;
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
                Object[] fieldNames = {"id", "visible", "primary", "selected", "selectable", "signIn", "proto", "primaryEndpoint", "secondaryEndpoint", "signInCommand", "fallbackCommand", "data"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SectionItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionItem.class);
        }
        return null;
    }
}
