package unnamed;

/** A downloaded album track list as the offline home lists it: the wrapped entity and the album data its subtitle shows. */
public class TrackWrapper extends AlbumData {

    public final WrappedEntity entity;

    public TrackWrapper(WrappedEntity entity, ReleaseType releaseType, String artistDisplayName, ReleaseDate releaseDate) {
        super(releaseType, artistDisplayName, releaseDate);
        this.entity = entity;
    }
}
