package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class PanelRenderer extends ExtendableMessage {
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public PanelModel panel;
    public Object identifier;
    public Object variant;
    public Object command;
    public int mask1;
    public Object showHeader;
    public Object layoutId;
    public Object collapsible;
    public Object dismissible;
    public Object priority;
    public int mask2;
    public Object content;
    public Object title;
    public Object layout;
    public ProtoList snapStates = emptyProtobufList();
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final PanelRenderer DEFAULT_INSTANCE;

    private PanelRenderer() {
    }
    public PanelRenderer(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public void ensureSnapStatesCapacity() {
        if (!snapStates.isModifiable()) {
            snapStates = mutableCopy(snapStates);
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
                return new PanelRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelRenderer();
        GeneratedMessageLite.registerDefaultInstance(PanelRenderer.class, DEFAULT_INSTANCE);
    }
}
