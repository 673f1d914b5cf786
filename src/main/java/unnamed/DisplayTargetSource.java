package unnamed;

/** Where a playback session's display target comes from (the surface its frames are shown on). */
public interface DisplayTargetSource {
}
