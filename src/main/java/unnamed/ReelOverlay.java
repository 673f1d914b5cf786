package unnamed;

/** The overlay shown over the shorts player in fullscreen. */
public interface ReelOverlay {
}
