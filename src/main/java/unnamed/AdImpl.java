package unnamed;

/** The ad state the playback surface reads: whether an ad is active. */
public class AdImpl implements AdInfo {
    public final boolean active;

    public AdImpl(boolean active) {
        this.active = active;
    }
}
