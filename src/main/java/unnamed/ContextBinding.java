package unnamed;

/**
 * What an item request is sent with: the account service, the processing context and the service
 * stub that sends the request.
 */
public class ContextBinding {
    public final Object accountService;
    public final ProcessingContext processingContext;
    public final Object serviceStub;

    public ContextBinding(Object accountService, ProcessingContext processingContext, Object serviceStub) {
        this.accountService = accountService;
        this.processingContext = processingContext;
        this.serviceStub = serviceStub;
    }
}
