package unnamed;

/**
 * Makes the component (a PanelComponent) an ad's engagement panel is built with, for the ad slot,
 * the panel's id, its layout type and its style. A service that builds ad panels is given one.
 */
public interface AdPanelComponentFactory {
    Object create(AdSlot2 slot, String panelId, LayoutType layoutType, PanelStyle style);
}
