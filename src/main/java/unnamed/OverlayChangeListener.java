package unnamed;

/** Told when the overlay shown over the content changes. */
public interface OverlayChangeListener {
    void onOverlayChanged();
}
