/*
 * Maps a VideoMimeType to the matching LoggedVideoMimeType by ordinal, with one case for each
 * ordinal from 0 to 6. Any other ordinal throws an IllegalArgumentException that names the value.
 */
package unnamed;

final class VideoMimeTypeConverter extends ProtoKeyMap {
    @Override
    protected final Object convert(Object obj) {
        VideoMimeType mimeType = (VideoMimeType) obj;
        // Matching is by declaration position, not by name; for example, ordinal 3 yields H264 and
        // ordinal 6 yields AV1, so reordering VideoMimeType constants breaks the mapping.
        switch (mimeType.ordinal()) {
            case 0:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN;
            case 1:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_NONE;
            case 2:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H263;
            case 3:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H264;
            case 4:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H265;
            case 5:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_VP9;
            case 6:
                return LoggedVideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_AV1;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(mimeType.toString()));
        }
    }

    public VideoMimeTypeConverter() {
        super(0);
    }
}
