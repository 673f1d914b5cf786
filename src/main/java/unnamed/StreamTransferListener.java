/*
 * Receives a stream-transfer request for a MediaRouteManager. An empty route id is logged as an
 * error and dropped. Otherwise the route id and session info are stored under the manager's lock,
 * the manager is told a transfer was requested, and a tick is logged.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

final class StreamTransferListener extends Entity {
   final MediaRouteManager owner;

   public StreamTransferListener(final MediaRouteManager owner) {
      super((byte[]) null);
      this.owner = owner;
   }

   @Override
   public final void onTransferSession(String routeId, String sessionInfo) {
      if (TextUtils.isEmpty(routeId)) {
         ((agme) ((agme) MediaRouteManager.logger.b().i(agnp.a, "MDX.MediaRouteManager")).k("com/google/android/libraries/youtube/mdx/mediaroute/MediaRouteManager$StreamTransferSessionListener", "onTransferSession", 948, "MediaRouteManager.java")).t("Transfer session target routeId is empty.");
         return;
      }

      MediaRouteManager manager = this.owner;
      // Both values are set in one block synchronized on the manager, so they change together
      // under its monitor.
      synchronized (manager) {
         manager.transferRouteId = Optional.of(routeId);
         manager.transferSessionInfo = Optional.of(sessionInfo);
      }

      MediaRouteManager currentManager = this.owner;
      currentManager.onTransferRequested();
      ((SmartDownloadSettings) currentManager.tickLoggerProvider.hX()).logTick(179, "cx_dfss");
   }
}
