/*
 * Stores one PlaybackStateProto in a file through FileBackedCache, parsing bytes with the owner's
 * proto parser and wrapping the result in a ProtoWrapper.
 */
package unnamed;

final class PlaybackStateCache extends FileBackedCache {
    final CacheOwner owner2;

    public PlaybackStateCache(CacheOwner owner, SideloadedPlaylistDatabase fileSource) {
        super(owner, fileSource);
        this.owner2 = owner;
    }

    @Override
    protected final Object deserialize(byte[] data) {
        CacheOwner cacheOwner2 = owner2;
        ProtoParser protoParser = cacheOwner2.protoParser;
        // Parsed with the owner's parser against the PlaybackStateProto default instance.
        PlaybackStateProto proto = (PlaybackStateProto) protoParser.parseFrom(data, PlaybackStateProto.DEFAULT_INSTANCE);
        return new ProtoWrapper(proto);
    }

    @Override
    protected final byte[] serialize(Object value) {
        // Expects the ProtoWrapper that deserialize built or put received; any other value type
        // throws ClassCastException.
        return ((ProtoWrapper) value).value.toByteArray();
    }
}
