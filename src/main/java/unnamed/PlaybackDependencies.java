package unnamed;

/**
 * The platform services a playback needs (made per playback item by the media fetch factories),
 * handed to the native media fetch controller when it creates a playback controller.
 */
public abstract class PlaybackDependencies {
}
