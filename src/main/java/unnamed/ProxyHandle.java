package unnamed;

/** A proxy of the bridge client with its direct channel ({@link #component}, null when none). */
public class ProxyHandle {

    public final DirectChannel component;

    public ProxyHandle(DirectChannel component) {
        this.component = component;
    }
}
