package unnamed;

/**
 * PanelLoadRequest, made in CommandRunner from command, optional, empty2, empty, requestService, requestEnvironment; keeps what it is made with for the code it is handed to.
 */
public class PanelLoadRequest {
    public Object command;
    public Object optional;
    public Object empty2;
    public Object empty;
    public Object requestService;
    public Object requestEnvironment;

    public PanelLoadRequest(Object command, Object optional, Object empty2, Object empty, Object requestService, Object requestEnvironment) {
        this.command = command;
        this.optional = optional;
        this.empty2 = empty2;
        this.empty = empty;
        this.requestService = requestService;
        this.requestEnvironment = requestEnvironment;
    }
}
