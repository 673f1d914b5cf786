package unnamed;

/**
 * Debug settings of playback and routing components (buffers, logging).
 */
public class DebugSettings {
}
