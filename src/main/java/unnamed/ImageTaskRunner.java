package unnamed;

/** Runs the image editor's background tasks; the image editor controller keeps it and hands it to its presenter config. */
public class ImageTaskRunner {
}
