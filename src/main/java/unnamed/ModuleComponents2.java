package unnamed;

import android.view.ViewGroup;

/**
 * The view factories of a module, keyed by the module's key: each makes the module's item
 * renderer under the parent in its own way (create, bind, bind-to, build).
 */
public class ModuleComponents2 {
    /** Makes a renderer of the module's view. */
    public interface Creator {
        ItemRenderer createView(ModuleKey key, ViewGroup parent);
    }

    /** Makes a renderer bound to the module. */
    public interface Binder {
        ItemRenderer bind(ModuleKey key, ViewGroup parent);
    }

    /** Makes a renderer bound into the parent. */
    public interface Attacher {
        ItemRenderer bindTo(ModuleKey key, ViewGroup parent);
    }

    /** Builds the module's renderer. */
    public interface Builder {
        ItemRenderer build(ModuleKey key, ViewGroup parent);
    }

    public final ModuleKey key;
    public Creator viewFactory;
    public Binder factory2;
    public Attacher factory3;
    public Builder factory4;

    public ModuleComponents2(ModuleKey key) {
        this.key = key;
    }
}
