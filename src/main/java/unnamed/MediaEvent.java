package unnamed;

/** An event about playing media that a {@link MediaBinder} hands to its media view sink. */
public class MediaEvent {
}
