package unnamed;

/** Hosts the mini player and can collapse the full player back into it. */
public interface MiniPlayerHost {
    void collapse();
}
