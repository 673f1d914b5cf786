package unnamed;

/**
 * TrackSelectionInfo: a value that ExoPlayerErrorHandler takes and hands on; they read none of its members.
 */
public class TrackSelectionInfo {

}
