package unnamed;

/** A stored video list (offline videos grouped under one id). */
public class VideoListRecord {
    public final String id;

    public VideoListRecord(String id) {
        this.id = id;
    }
}
