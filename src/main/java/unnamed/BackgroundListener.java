package unnamed;

/** Receives the backgrounds a {@link BackgroundSource} publishes for a page. */
public interface BackgroundListener {
    void onBackground(Object background);
}
