package unnamed;

/** The coordinator's host listener: keeps the host's last state. */
public class HostCallback implements HostListener {
    public final Object coordinator;
    public volatile Object lastState;

    public HostCallback(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void onHostChanged(Object state) {
        lastState = state;
    }
}
