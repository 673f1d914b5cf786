package unnamed;

/** A trigger registered under a name with the control flow. */
public interface ControlTrigger {
}
