package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class PageContent extends ExtendableMessage {
    public Object pageData;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final PageContent DEFAULT_INSTANCE;

    private PageContent() {
    }

    public java.util.List<Object> getItems() {
        return null;
    }

    public com.google.android.material.appbar.AppBarLayout getAppBarLayout() {
        return null;
    }

    public void inflateMenu(Object p0, Object p1) {
    }

    public void bindSpec(Object p0) {
    }

    public com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout getLayout() {
        return null;
    }

    public <R> R getExecutor() {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public void release() {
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
                return new PageContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PageContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PageContent();
        GeneratedMessageLite.registerDefaultInstance(PageContent.class, DEFAULT_INSTANCE);
    }
}
