package unnamed;

/** The offline media cache a playback controller probes after the online one. */
public abstract class SecondaryProbe {
}
