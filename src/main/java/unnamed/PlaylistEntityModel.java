package unnamed;

/** An offline playlist entity as the entity store hands it out: its stored {@link PlaylistEntityProto}. */
public class PlaylistEntityModel {
    public final PlaylistEntityProto proto;

    public PlaylistEntityModel(PlaylistEntityProto proto) {
        this.proto = proto;
    }

    /** A builder holding a copy of this playlist's data. */
    public PlaylistEntityModelBuilder toBuilder() {
        return new PlaylistEntityModelBuilder(proto);
    }
}
