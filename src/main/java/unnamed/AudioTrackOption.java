package unnamed;

/**
 * An audio track a player can be switched to (see {@link Player#setAudioTrack}). Nothing in the
 * slice reads its parts yet; it may be the same role as {@link AudioTrack}.
 */
public class AudioTrackOption {
}
