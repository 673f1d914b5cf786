package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** A block instance's proxy that belongs to a blocks runtime. */
public abstract class RuntimeInstanceProxy extends InstanceProxy {
    public final BlocksRuntime runtime;

    protected RuntimeInstanceProxy(BlocksRuntime runtime) {
        this.runtime = runtime;
    }
}
