package unnamed;

/** The stored offline state that a play-queue launcher reads downloaded content from. */
public interface OfflineStateStore {
}
