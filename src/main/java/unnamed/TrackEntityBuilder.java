package unnamed;

/** Builds a {@link TrackEntity}, starting from a copy of another one. */
public final class TrackEntityBuilder {
    private final aidc builder;

    TrackEntityBuilder(TrackEntity from) {
        this.builder = from.toBuilder();
    }

    private TrackEntity instance() {
        builder.copyOnWrite();
        return (TrackEntity) builder.instance;
    }

    public TrackEntityBuilder setId(String id) {
        TrackEntity entity = instance();
        entity.id = id;
        entity.bitField0 |= 1;
        return this;
    }

    public TrackEntityBuilder setName(String name) {
        TrackEntity entity = instance();
        entity.name = name;
        entity.bitField0 |= 4;
        return this;
    }

    public TrackEntityBuilder setThumbnailDetails(ThumbnailDetails thumbnail) {
        TrackEntity entity = instance();
        entity.thumbnail = thumbnail;
        entity.bitField0 |= 32;
        return this;
    }

    public TrackEntityBuilder setCount(long count) {
        TrackEntity entity = instance();
        entity.count = count;
        entity.bitField0 |= 64;
        return this;
    }

    public TrackEntity build() {
        return (TrackEntity) builder.build();
    }
}
