package unnamed;

public class PreferenceWrapper {
    public Object eventSourceProvider;

    public PreferenceWrapper(Object eventSourceProvider) {
        this.eventSourceProvider = eventSourceProvider;
    }
}
