package unnamed;

/** Keys that panel updates and panel events are read under. */
public final class PanelConstants {
    /** The bare panel slot key (a PanelKey without a panel command). */
    public static final PanelKey KEY = new PanelKey();

    private PanelConstants() {
    }
}
