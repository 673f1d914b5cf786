package unnamed;

/** Where a reel's inline player request comes from: the player params it was made with. */
public class PlayerRequestSource {
    public final Object playerParams;

    public PlayerRequestSource(Object playerParams) {
        this.playerParams = playerParams;
    }
}
