package unnamed;

/** Flags of a composition edit: {@link #updated} is set once an update has been applied and its listener told. */
public class CompositionFlags {
    public boolean updated;
}
