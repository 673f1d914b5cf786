package unnamed;

/** A row of buttons, in order (kept beside the serialised fields). */
public final class ButtonRow extends ExtendableMessage {
    public static final ButtonRow DEFAULT_INSTANCE;

    public aieb buttons = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private ButtonRow() {
    }

    /** Makes buttons modifiable (a copy when it is still shared) before items are added. */
    public void ensureButtonsIsMutable() {
        if (!buttons.isModifiable()) {
            buttons = mutableCopy(buttons);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ButtonRow();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonRow.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonRow();
        GeneratedMessageLite.registerDefaultInstance(ButtonRow.class, DEFAULT_INSTANCE);
    }
}
