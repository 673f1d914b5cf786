package unnamed;

/** Builds a {@link PlaylistModel}: its type, id, title, track count and thumbnail. */
public class PlaylistModelBuilder {
    private final Object type;
    private String id;
    private String title;
    private long size;
    private Thumbnail thumbnail;

    public PlaylistModelBuilder(Object type) {
        this.type = type;
    }

    public PlaylistModelBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public PlaylistModelBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PlaylistModelBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public PlaylistModelBuilder setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public PlaylistModel build() {
        PlaylistModel model = new PlaylistModel();
        model.type = type;
        model.id = id;
        model.title = title;
        model.size = size;
        model.thumbnail = thumbnail;
        return model;
    }
}
