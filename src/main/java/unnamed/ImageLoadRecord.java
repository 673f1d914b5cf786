/*
 * Record of one image request. Its final fields fix what was asked for at construction: key,
 * creation and request times, requested size and tag. The mutable fields are filled in later with
 * what was delivered, such as the actual size, uri, timings, animation flag and image class.
 */
package unnamed;

public final class ImageLoadRecord {
    public int width;
    public int height;
    public String uri;
    public boolean fromCache;
    public boolean lossless;
    public boolean animated;
    public long startTime;
    public long decodeTime;
    public long endTime;
    public int classificationHint;
    public int imageClass;
    public final String key;
    public final long createdAt;
    public final long requestedAt;
    public final int requestedWidth;
    public final int requestedHeight;
    public final String requestTag;

    public ImageLoadRecord(String key, long createdAt, long requestedAt, int requestedWidth, int requestedHeight, String requestTag) {
        this.key = key;
        this.createdAt = createdAt;
        this.requestedAt = requestedAt;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.requestTag = requestTag;
    }
}
