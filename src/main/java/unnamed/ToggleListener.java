package unnamed;

/** Told when a setting is toggled: the owner and which way (enabled or disabled) this listener stands for. */
public class ToggleListener {

    public final Object owner;
    public final boolean enabled;

    public ToggleListener(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
