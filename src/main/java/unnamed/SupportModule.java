package unnamed;

/** Static bindings the component code reads from SupportModule. */
public class SupportModule {

    public static Object bindMessage(Object handlerRegistry, ChannelMessageHandler messageHandlerProvider) {
        return handlerRegistry;
    }

    public static Object bindNotice(Object handlerRegistry, ChannelNoticeHandler noticeHandlerProvider) {
        return handlerRegistry;
    }

    public static Object defaultTag() {
        return new Object();
    }

    public static Object provideEventStore(Object context, Object backgroundContext, Object deviceInfo) {
        return context;
    }

    public static Object provideTaskStore(Object context, Object ioContext) {
        return context;
    }

    public static Object provideUploadStore(Object context, Object ioContext, Object deviceInfo) {
        return context;
    }

    public static Object provideViewStore(ContextHolder viewHolderProvider, Object viewOptions) {
        return viewHolderProvider;
    }
}
