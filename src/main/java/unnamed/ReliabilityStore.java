package unnamed;

/** Where the reliability prober keeps the probes it has sent (handed out by its store provider). */
public interface ReliabilityStore {
}
