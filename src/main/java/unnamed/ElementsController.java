package unnamed;

/**
 * ElementsController, made in ComponentFactory, ProviderRegistry from conversationRecords; keeps what it is made with for the code it is handed to.
 */
public class ElementsController {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object conversationRecords;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public Object arg10;
    public Object arg11;
    public Object arg12;

    public ElementsController(Object arg0, Object arg1, Object arg2, Object conversationRecords, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.conversationRecords = conversationRecords;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }
}
