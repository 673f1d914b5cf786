package unnamed;

/** Marker for the program configuration the graph hands to ProgramSession; callers only pass it on. */
public interface ProgramConfig {
}
