package unnamed;

/** What a piece of background work needs from the executor that runs it. */
public enum Capability {
    DISK_IO,
    HEAVY_COMPUTE,
    NETWORK
}
