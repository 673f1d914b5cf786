package unnamed;

/** Tells a cache that its source was updated; receivers clear what they cached. */
public final class UpdateSignal {
}
