package unnamed;

public class ProfileSettings {

    // constructors the component code calls.
    public ElementSet elementSetProvider;
    public SachetInfo sachetInfoProvider;
    public RequestContext requestContext;
    public ProfileSource profileSourceProvider;
    public RequestQueue requestQueueProvider;
    public StateStore profileStateStoreProvider;
    public ProfileSettings(ElementSet elementSetProvider, SachetInfo sachetInfoProvider, RequestContext requestContext, ProfileSource profileSourceProvider, RequestQueue requestQueueProvider, StateStore profileStateStoreProvider) {
        this.elementSetProvider = elementSetProvider;
        this.sachetInfoProvider = sachetInfoProvider;
        this.requestContext = requestContext;
        this.profileSourceProvider = profileSourceProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.profileStateStoreProvider = profileStateStoreProvider;
    }

    public ProfileSettings() {
    }
}
