package unnamed;

/** Tracks the quality of the playback (its format and bitrate over time). */
public interface QualityTracker {
}
