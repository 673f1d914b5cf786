package unnamed;

/**
 * UpdateTaskAction, built by the activity component graph from adEventHub, service, sharedAdBreakFactory, updateExecutor, uploader; keeps what it is built with for the code it is handed to.
 */
public class UpdateTaskAction {
    public Object adEventHub;
    public Object updateExecutor;
    public Object service;
    public Object sharedAdBreakFactory;
    public Object uploader;

    public UpdateTaskAction(Object adEventHub, Object updateExecutor, Object service, Object sharedAdBreakFactory, Object uploader) {
        this.adEventHub = adEventHub;
        this.updateExecutor = updateExecutor;
        this.service = service;
        this.sharedAdBreakFactory = sharedAdBreakFactory;
        this.uploader = uploader;
    }
}
