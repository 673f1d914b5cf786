package unnamed;

public class ContextResolver {
    public Object activityContextProvider;
    public Object eventSourceProvider;
    public Object objectWrapperProvider;

    public ContextResolver(Object activityContextProvider, Object eventSourceProvider, Object objectWrapperProvider) {
        this.activityContextProvider = activityContextProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.objectWrapperProvider = objectWrapperProvider;
    }
}
