package unnamed;

/** Changes a copy of an album's data ({@link #builder}) and builds the new album model. */
public class AlbumEntityModelBuilder {
    public final aidc builder;

    public AlbumEntityModelBuilder(AlbumEntityProto proto) {
        this.builder = proto.toBuilder();
    }

    public AlbumEntityModel build() {
        return new AlbumEntityModel((AlbumEntityProto) builder.build());
    }
}
