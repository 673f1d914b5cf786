package unnamed;

/** A tab that shows a mini app; it is made inactive when the app closes. */
public interface MiniAppTab {
    void setActive(boolean active);
}
