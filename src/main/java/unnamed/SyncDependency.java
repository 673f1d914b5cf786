package unnamed;

/** Something the state sync depends on. */
public interface SyncDependency {
}
