package unnamed;

/** An offline album entity as the entity store hands it out: its stored {@link AlbumEntityProto}. */
public class AlbumEntityModel {
    public final AlbumEntityProto proto;

    public AlbumEntityModel(AlbumEntityProto proto) {
        this.proto = proto;
    }

    /** A builder holding a copy of this album's data. */
    public AlbumEntityModelBuilder toBuilder() {
        return new AlbumEntityModelBuilder(proto);
    }
}
