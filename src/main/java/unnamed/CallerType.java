package unnamed;

/** Who made a media request; a request's tag names it (see {@link RequestTagBuilder#setCaller}). */
public enum CallerType {
    /** The controller that opens media (onesie) requests ahead of playback. */
    MEDIA_ONESIE_CONTROLLER
}
