package unnamed;

/** Entry point of an account's component that hands out its system-health binding. */
public interface SystemHealthEntryPoint {
    Object get();
}
