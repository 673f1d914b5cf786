package unnamed;

/**
 * Process-wide settings of the elements runtime: whether it is enabled (set once, by the first
 * item adapter built) and the runtime mode the component graph reads before building
 * elements-backed parts. An instance is bound in the graph as the elements configuration.
 */
public class ElementsConfig {
    /** Whether the elements runtime is enabled; written once by the first ItemAdapter. */
    public static volatile boolean enabled;
    /** The elements runtime mode; 0 until a mode is chosen. */
    public static volatile int mode;
}
