package unnamed;

/** How a stream's tracks are chosen: ABR lets adaptive bitrate pick them. */
public enum TrackSelectionMode {
    ABR
}
