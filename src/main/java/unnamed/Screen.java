package unnamed;

/**
 * A second screen the app can connect to. A designated screen whose route is not available yet
 * is kept as a Screen by the device repository until it can be connected.
 */
public interface Screen {
}
