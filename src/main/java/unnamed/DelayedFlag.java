package unnamed;

/** A flag that is set and then reset after a delay. */
public class DelayedFlag {
    public boolean active;
}
