package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Holds a lifecycle owner and answers the state its lifecycle is in. */
public class LifecycleHolder {
    public final LifecycleOwner owner;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle.State currentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
