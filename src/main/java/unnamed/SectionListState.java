package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListState {
    public boolean arg14;
    public boolean arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public String arg6;
    public boolean arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public ViewStateStore viewState;
    public ListRendererConfig rendererConfig;
    public ElementsContext elementsContext;
    public ElementsSession elementsSession;
    public ElementsScrollState scrollState;
    public boolean hasContent;
    public java.util.List items;
    public java.util.List itemStates;
    public boolean suppressLoading;
    public Object nextData;
    public Continuation pendingContinuation;
    public String targetId;
    public boolean appended;

    public SectionListState() {
    }
    public SectionListState(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, String arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, boolean arg13, boolean arg14) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }
}
