/*
 * Stores one ProtoEntity in a file through FileBackedCache: deserialize parses the stored bytes
 * with the owner's proto parser and wraps a non-null result in a ProtoHolder built with 3, a null
 * parse yields null, and serialize turns the holder's proto back into bytes.
 */
package unnamed;

final class DownloadStateCache extends FileBackedCache {
    final CacheOwner owner3;

    public DownloadStateCache(CacheOwner owner, SideloadedPlaylistDatabase fileSource) {
        super(owner, fileSource);
        this.owner3 = owner;
    }

    @Override
    protected final Object deserialize(byte[] data) {
        ProtoEntity caption = (ProtoEntity) owner3.protoParser.parseFrom(data, ProtoEntity.DEFAULT_INSTANCE);
        if (caption == null) {
            return null;
        }
        return new ProtoHolder(caption, 3);
    }

    @Override
    protected final byte[] serialize(Object value) {
        return ((ProtoHolder) value).value.toByteArray();
    }
}
