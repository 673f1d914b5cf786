package unnamed;

/** Changes a copy of a playlist's data ({@link #builder}) and builds the new playlist model. */
public class PlaylistEntityModelBuilder {
    public final aidc builder;

    public PlaylistEntityModelBuilder(PlaylistEntityProto proto) {
        this.builder = proto.toBuilder();
    }

    public PlaylistEntityModel build() {
        return new PlaylistEntityModel((PlaylistEntityProto) builder.build());
    }
}
