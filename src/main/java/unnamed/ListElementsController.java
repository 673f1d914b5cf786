package unnamed;

/**
 * ListElementsController, made in ComponentFactory from conversationRecords; keeps what it is made with for the code it is handed to.
 */
public class ListElementsController {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object conversationRecords;
    public Object arg4;
    public Object arg5;

    public ListElementsController(Object arg0, Object arg1, Object arg2, Object conversationRecords, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.conversationRecords = conversationRecords;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
