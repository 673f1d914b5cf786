package unnamed;

public class PendingCallable {
    public Object pendingItem2;
    public Object switchingCallable;
    public int index;

    public PendingCallable(Object pendingItem2, Object switchingCallable, int index) {
        this.pendingItem2 = pendingItem2;
        this.switchingCallable = switchingCallable;
        this.index = index;
    }
}
