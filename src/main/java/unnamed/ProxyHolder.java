package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** A block instance that stands in for a target (target is what it forwards for). */
public abstract class ProxyHolder extends InstanceProxy {
    public final ProxyTarget target;

    protected ProxyHolder(ProxyTarget target) {
        this.target = target;
    }
}
