package unnamed;

import android.net.Uri;
import java.nio.charset.StandardCharsets;

/** Fills a {@link StreamInfo}: from scratch, or starting from an existing stream's values. */
public class StreamInfoBuilder {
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
    /** The disco nonce as text; stored in the stream as UTF-8 bytes. */
    public String discoNonce;
    public int encryptionKeyType;
    public Object contentToken;
    public Object sessionToken;
    public Object type;
    public String name;
    public String language;

    public StreamInfoBuilder() {
    }

    public StreamInfoBuilder(StreamInfo from) {
        formatStream = from.formatStream;
        videoId = from.videoId;
        itag = from.itag;
        formatId = from.formatId;
        length = from.length;
        audioOnly = from.audioOnly;
        bytesTransferred = from.bytesTransferred;
        streamStatus = from.streamStatus;
        streamStatusTimestamp = from.streamStatusTimestamp;
        storageFormat = from.storageFormat;
        storageId = from.storageId;
        expired = from.expired;
        ytbUri = from.ytbUri;
        wrappedKey = from.wrappedKey;
        discoKeyIv = from.discoKeyIv;
        discoKey = from.discoKey;
        discoNonce = from.discoNonce == null ? null : new String(from.discoNonce, StandardCharsets.UTF_8);
        encryptionKeyType = from.encryptionKeyType;
        contentToken = from.contentToken;
        sessionToken = from.sessionToken;
        type = from.type;
        name = from.name;
        language = from.language;
    }

    /** Sets the format; the stream's video id comes with it. */
    public StreamInfoBuilder setFormatStream(FormatStreamInfo formatStream) {
        this.formatStream = formatStream;
        if (formatStream != null && formatStream.videoId != null) {
            this.videoId = formatStream.videoId;
        }
        return this;
    }

    public StreamInfoBuilder setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
        return this;
    }

    public StreamInfoBuilder setBytesTransferred(long bytesTransferred) {
        this.bytesTransferred = bytesTransferred;
        return this;
    }

    public StreamInfoBuilder setStreamStatus(int streamStatus) {
        this.streamStatus = streamStatus;
        return this;
    }

    public StreamInfoBuilder setStreamStatusTimestamp(long streamStatusTimestamp) {
        this.streamStatusTimestamp = streamStatusTimestamp;
        return this;
    }

    public StreamInfoBuilder setStorageFormat(Object storageFormat) {
        this.storageFormat = storageFormat;
        return this;
    }

    public StreamInfoBuilder setEncryptionKeyType(int encryptionKeyType) {
        this.encryptionKeyType = encryptionKeyType;
        return this;
    }

    public StreamInfoBuilder setExpired(boolean expired) {
        this.expired = expired;
        return this;
    }

    public StreamInfo build() {
        StreamInfo info = new StreamInfo();
        info.formatStream = formatStream;
        info.videoId = videoId;
        info.itag = itag;
        info.formatId = formatId;
        info.length = length;
        info.audioOnly = audioOnly;
        info.bytesTransferred = bytesTransferred;
        info.streamStatus = streamStatus;
        info.streamStatusTimestamp = streamStatusTimestamp;
        info.storageFormat = storageFormat;
        info.storageId = storageId;
        info.expired = expired;
        info.ytbUri = ytbUri;
        info.wrappedKey = wrappedKey;
        info.discoKeyIv = discoKeyIv;
        info.discoKey = discoKey;
        info.discoNonce = discoNonce == null ? null : discoNonce.getBytes(StandardCharsets.UTF_8);
        info.encryptionKeyType = encryptionKeyType;
        info.contentToken = contentToken;
        info.sessionToken = sessionToken;
        info.type = type;
        info.name = name;
        info.language = language;
        return info;
    }
}
