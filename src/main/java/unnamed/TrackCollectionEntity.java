package unnamed;

/** A library entity that is a collection of tracks (sorted like a playlist). */
public interface TrackCollectionEntity {
}
