package unnamed;

/**
 * ElementsLoader, made in ComponentFactory from loaderSourceProvider, conversationRecords; keeps what it is made with for the code it is handed to.
 */
public class ElementsLoader {
    public Object loaderSourceProvider;
    public Object conversationRecords;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;

    public ElementsLoader(Object loaderSourceProvider, Object conversationRecords, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.loaderSourceProvider = loaderSourceProvider;
        this.conversationRecords = conversationRecords;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
