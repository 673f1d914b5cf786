package unnamed;

/** The online media cache a playback controller probes first (made per video by the session factory). */
public abstract class PrimaryProbe {
}
