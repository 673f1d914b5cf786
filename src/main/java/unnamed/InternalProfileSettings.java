package unnamed;

public class InternalProfileSettings {

    // constructors the component code calls.
    public ElementSet elementSetProvider;
    public RequestContext requestContext;
    public StateStore profileStateStoreProvider;
    public InternalProfileSettings(ElementSet elementSetProvider, RequestContext requestContext, StateStore profileStateStoreProvider) {
        this.elementSetProvider = elementSetProvider;
        this.requestContext = requestContext;
        this.profileStateStoreProvider = profileStateStoreProvider;
    }

    public InternalProfileSettings() {
    }
}
