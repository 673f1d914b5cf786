package unnamed;

/** The heights (px) an engagement panel snaps to: when docked below the player, and otherwise. */
public interface PanelHeights {
    int belowPlayerHeight();

    int defaultHeight();
}
