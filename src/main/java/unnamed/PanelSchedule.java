package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The geometry a player panel is laid out with: whether the player is fullscreen, the panel's
 * offset (-1 for none) and gravity. The layout controller writes offset and gravity, then tells
 * {@link #listeners} (the panel observers).
 */
public class PanelSchedule {
    public boolean fullscreen;
    public int offset = -1;
    public int gravity;
    /** The panel observers told after each layout change (a List of PanelObserver). */
    public final Object listeners = new CopyOnWriteArrayList<Object>();
}
