package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class SectionList extends ExtendableMessage {
    public Object bindingCallback;
    public boolean checkThreads;
    public Object host;
    public Object callbackOwner;
    public ProtoList sections = emptyProtobufList();
    public Object layoutType;
    public Object header;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final SectionList DEFAULT_INSTANCE;

    private SectionList() {
    }
    public SectionList(boolean checkThreads) {
        this.checkThreads = checkThreads;
    }

    public void attachContent(Object p0) {
    }

    public void reset() {
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public void insert(int p0, Object p1, boolean p2) {
    }

    public int startOf(Object p0) {
        return 0;
    }

    public int endOf(Object p0) {
        return 0;
    }

    public ItemPosition getItem(int p0) {
        return null;
    }

    public void setBindingCallback(Object p0) {
        this.bindingCallback = p0;
    }

    public void remove(Object p0) {
    }

    public void replace(Object p0, Object p1) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "checkThreads"});
            case 3:
                return new SectionList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionList();
        GeneratedMessageLite.registerDefaultInstance(SectionList.class, DEFAULT_INSTANCE);
    }
}
