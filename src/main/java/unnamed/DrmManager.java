package unnamed;

/** Handles the DRM sessions of protected content for a player's renderers. */
public interface DrmManager {
}
