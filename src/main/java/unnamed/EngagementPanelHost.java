/*
 * Lets a caller obtain the panel controller from its host.
 */
package unnamed;

public interface EngagementPanelHost {
   PanelCache getPanelController();
}
