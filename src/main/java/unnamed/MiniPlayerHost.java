package unnamed;

/** Hosts the mini player and can collapse the full player back into it. */
public interface MiniPlayerHost {
    void collapse();

    /** Expands the mini player into the full player. */
    void expand();
}
