/*
 * Handles a back press for the host's engagement panel. If the cache holds a command, that command
 * is dispatched; otherwise the panel is dismissed. Nothing happens when the host has no panel.
 */
package unnamed;

public final class BackPressCallback2 extends BackPressCallback4 {
   final HealthMonitor host;

   public BackPressCallback2(HealthMonitor host) {
      super(true);
      this.host = host;
   }

   @Override
   public final void handleBack() {
      Object panel = this.host.panel;
      if (panel != null) {
         PanelCache panelCache = (PanelCache)panel;
         OptionalText command = panelCache.cache.get();
         if (command.isPresent()) {
            panelCache.commandDispatcher.dispatch((CommandProto)command.get());
            return;
         }

         panelCache.dismiss();
      }

   }
}
