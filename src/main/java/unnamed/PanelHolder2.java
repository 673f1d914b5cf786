package unnamed;

/** A panel's holder: its feature state, status and state callback. */
public class PanelHolder2 {
    public Object featureState;
    public Object arg1;

    public PanelHolder2(short[] unused) {
    }

    public PanelHolder2(Object featureState, Object arg1) {
        this.featureState = featureState;
        this.arg1 = arg1;
    }

    /** The state callback the panel reports to. */
    public final java.util.concurrent.atomic.AtomicReference<Object> stateRef = new java.util.concurrent.atomic.AtomicReference<>();
    /** The last status and the name it concerns. */
    public int status;
    public String statusName;

    public void updateStatus(int status, String name) {
        this.status = status;
        this.statusName = name;
    }
}
