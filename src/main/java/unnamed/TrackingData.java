package unnamed;

/**
 * The tracking data of the visual element that asked for a continuation; listeners pass it on to
 * interaction logging and read nothing from it themselves.
 */
public interface TrackingData {
}
