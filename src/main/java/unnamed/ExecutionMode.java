package unnamed;

/** How a service's work is run; IMMEDIATE runs it at once on the calling thread. */
public enum ExecutionMode {
    IMMEDIATE
}
