package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PeekAuthorizationState {
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public PeekAuthorizationState() {
    }
    public PeekAuthorizationState(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
