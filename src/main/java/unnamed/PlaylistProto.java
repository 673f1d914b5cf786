package unnamed;

/**
 * An offline playlist entity of the entity store (type 119): its stored document
 * ({@link PlaylistInfoProto}), known by the document's id. {@link #newBuilder} and
 * {@link #toBuilder} give a {@link PlaylistBuilder} whose proto builder holds the document.
 */
public class PlaylistProto implements EntityPayload {

    /** The stored document. */
    public final PlaylistInfoProto info;

    public PlaylistProto(PlaylistInfoProto info) {
        this.info = info;
    }

    @Override
    public String getEntityKey() {
        return info.id;
    }

    /** A builder of a new playlist document with the given entity id. */
    public static PlaylistBuilder newBuilder(String id) {
        aidc proto = new aidc(PlaylistInfoProto.DEFAULT_INSTANCE);
        proto.copyOnWrite();
        PlaylistInfoProto instance = (PlaylistInfoProto) proto.instance;
        id.getClass();
        instance.bitField0 |= 1;
        instance.id = id;
        PlaylistBuilder builder = new PlaylistBuilder(0);
        builder.builder = proto;
        return builder;
    }

    /** A builder that starts from this playlist's document. */
    public PlaylistBuilder toBuilder() {
        aidc proto = new aidc(PlaylistInfoProto.DEFAULT_INSTANCE);
        proto.mergeFrom(info);
        PlaylistBuilder builder = new PlaylistBuilder((Object) this);
        builder.builder = proto;
        return builder;
    }
}
