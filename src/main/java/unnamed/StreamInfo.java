package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * A stored offline stream of a video: its format, whether it is audio only, the bytes transferred,
 * its status, storage and encryption keys, and the tokens it plays with. {@link StreamInfoBuilder}
 * fills it.
 */
public class StreamInfo {

    /** The stream statuses a stored value may hold. */
    public static final int[] STREAM_STATUSES = {0, 1, 2, 3, 4};

    public FormatStreamInfo formatStream;
    public String videoId = "";
    public int itag;
    public String formatId = "";
    public long length;
    public boolean audioOnly;
    public long bytesTransferred;
    public int streamStatus;
    public long streamStatusTimestamp;
    public Object storageFormat;
    public String storageId;
    public boolean expired;
    public Uri ytbUri;
    public byte[] wrappedKey;
    public byte[] discoKeyIv;
    public Object discoKey;
    public byte[] discoNonce;
    public int encryptionKeyType;
    public Object contentToken;
    public Object sessionToken;
    /** Track role: the track's type, name and language. */
    public Object type;
    public String name;
    public String language;

    public static StreamInfoBuilder builder() {
        return new StreamInfoBuilder();
    }

    /** A builder starting from this stream's values. */
    public StreamInfoBuilder toBuilder() {
        return new StreamInfoBuilder(this);
    }

    public String getId() {
        return videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getItag() {
        return itag;
    }

    public String getFormatId() {
        return formatId;
    }

    public long getLength() {
        return length;
    }

    public int getCode() {
        return streamStatus;
    }

    @SuppressWarnings("unchecked")
    public <T> T getType() {
        return (T) type;
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    /** The key the stream's bytes are cached under; downloads are kept apart from streaming. */
    public String getCacheKey(boolean download) {
        return videoId + "." + itag + (download ? ".d" : "");
    }

    /**
     * The storage the stream is in: among the storages, the one whose id is the stream's storage
     * id, or with {@code anyStorage} the first one; null when none.
     */
    @SuppressWarnings("unchecked")
    public <T> T findStorage(List storages, boolean anyStorage) {
        for (Object storage : storages) {
            if (anyStorage || (storageId != null && storageId.equals(String.valueOf(storage)))) {
                return (T) storage;
            }
        }
        return null;
    }
}
