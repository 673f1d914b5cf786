package unnamed;

/** Resets the player's panels to their initial state. */
public interface PanelResetter {
    void reset();
}
