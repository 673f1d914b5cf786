package unnamed;

/** Told the outcome of an image export. */
public interface ExportCallback {
}
