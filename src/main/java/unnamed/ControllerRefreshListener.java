/*
 * Forwards three router callbacks for a route (x, y and z) to
 * MediaRouteButtonController.updateVisibility, so the cast buttons are re-evaluated whenever the
 * router reports any of them.
 */
package unnamed;

public final class ControllerRefreshListener extends ayj {
   final MediaRouteButtonController controller;

   public ControllerRefreshListener(final MediaRouteButtonController controller) {
      this.controller = controller;
   }

   @Override
   public final void x(final dgz dgz) {
      this.controller.updateVisibility();
   }

   @Override
   public final void y(final dgz dgz) {
      this.controller.updateVisibility();
   }

   @Override
   public final void z(final dgz dgz) {
      this.controller.updateVisibility();
   }
}
