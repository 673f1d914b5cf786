package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * An instance proxy of the bridge client that also has a direct channel ({@link #component}, null
 * when none): requests can be sent on the channel instead of through the client's calls.
 */
public abstract class ProxyHandle extends InstanceProxy {

    public final DirectChannel component;

    public ProxyHandle(DirectChannel component) {
        this.component = component;
    }
}
