/*
 * Handles MDX session start and end for a MediaRouteManager. On start, it records the session and,
 * with flag 45391510 on, attaches the manager's remote listener. When a stream-transfer session
 * ends under that flag, it moves to the transfer target route if the router still lists it, then
 * clears transfer state and detaches the listener. Any other end removes an active cloud screen
 * from recent screens, unselects the manager's selected route, clears currentSession, and marks
 * the session inactive.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Optional;

import java.util.Iterator;

public final class MediaRouteSessionListener implements TaskListener {
   final MediaRouteManager owner;

   public MediaRouteSessionListener(final MediaRouteManager owner) {
      this.owner = owner;
   }

   public final void transferToRoute(final dgz route) {
      MediaRouteManager manager = this.owner;
      PendingRouteStore store = (PendingRouteStore) manager.pendingRouteStoreProvider.hX();
      String routeId = route.d;
      boolean validId;
      // An id ending in ':' has nothing after its last colon and fails the check. For example,
      // 'cast:ab-12' gives device id 'ab12', and an id with no colon is used whole.
      if (routeId.contains(":") && routeId.lastIndexOf(":") == routeId.length() - 1) {
         validId = false;
      } else {
         validId = true;
      }

      Preconditions.checkArgument(validId);
      String deviceId = routeId.substring(routeId.lastIndexOf(":") + 1).replace("-", "");
      // The pending selection carries the manager's transfer session info and a stream-transfer
      // source; it is stored under the device id before the route is selected.
      PanelVisibility sourceBuilder = new PanelVisibility((char[]) null, (byte[]) null, (byte[]) null);
      sourceBuilder.setSourceInfo(manager.transferSessionInfo);
      sourceBuilder.source = SessionSource.MDX_SESSION_SOURCE_STREAM_TRANSFER;
      store.setSelectedRoute(deviceId, sourceBuilder.build());
      manager.selectRoute(route);
      ((SmartDownloadSettings) manager.tickLoggerProvider.hX()).logTick(179, "cx_sctts");
   }

   @Override
   public final void onMdxSessionEnded(final TaskState session) {
      MediaRouteManager manager = this.owner;
      if (manager.experimentFlags.isEnabled(45391510L, false) && session.isStreamTransfer()) {
         agmy logSite = agnp.a;
         RouteHelper routeHelper = (RouteHelper) manager.routeHelperProvider.hX();
         Optional transferRouteId = manager.transferRouteId;
         // Finds the route the session was transferred to, if it is still known.
         Optional targetRoute = Optional.empty();
         // Without a current screen or a stored transfer route id, no target is looked up and no
         // transfer happens, though transfer state is still cleared below.
         if (routeHelper.currentScreen != null && transferRouteId.isPresent()) {
            Iterator iterator = routeHelper.getRoutes(false, false).iterator();
            while (iterator.hasNext()) {
               dgz route = (dgz) iterator.next();
               // The first listed route matching by RouteHelper.isSameRoute is taken.
               if (RouteHelper.isSameRoute((String) transferRouteId.get(), route.d)) {
                  targetRoute = Optional.of(route);
                  break;
               }
            }
         }

         if (targetRoute.isPresent()) {
            this.transferToRoute((dgz) targetRoute.get());
         }

         // Runs whether or not a target route was found, and this branch returns before the normal
         // end handling.
         manager.clearTransferState();
         session.removeListener(manager.remoteListener);
         return;
      }

      dha mediaRouter = (dha) manager.mediaRouterProvider.hX();
      // The router's selected route is read up front and checked against the manager with
      // isSelectedRoute below.
      dgz selectedRoute = dha.i();
      RemoteScreen screen = session.getScreen();
      // Only an active screen is acted on; if it is a cloud screen, it is removed from the recent
      // screen store.
      if (screen != null && screen.isActive()) {
         agmy logSite = agnp.a;
         session.getScreen();
         if (screen instanceof CloudScreenInfo) {
            CloudScreenInfo cloudScreen = (CloudScreenInfo) screen;
            ((RecentScreenStore) manager.recentScreenStoreProvider.hX()).removeScreen(cloudScreen);
         }

         if (screen instanceof DialScreenInfo) {
            DialScreenInfo dialScreen = (DialScreenInfo) screen;
         }
      }

      // Unselects only when the router's selected route is the manager's, so an unrelated
      // selection is kept.
      if (manager.isSelectedRoute(selectedRoute)) {
         ((agme) ((agme) MediaRouteManager.logger.c().i(agnp.a, "MDX.MediaRouteManager"))
                 .k("com/google/android/libraries/youtube/mdx/mediaroute/MediaRouteManager$SessionListener",
                 "onMdxSessionEnded", 1023, "MediaRouteManager.java")).t("Unselecting route because session ended");
         manager.unselectRoute(0);
      }

      manager.currentSession = null;
      // The selection tracker is turned off only when activeSessionCount is zero.
      if (manager.activeSessionCount == 0) {
         manager.selectionTracker.setActive(false);
      }

      manager.setSessionActive(false);
   }

   @Override
   public final void onMdxSessionUpdated(final TaskState session) {
   }

   @Override
   public final void onMdxSessionStarted(final TaskState session) {
      MediaRouteManager manager = this.owner;
      // Stored for the manager to reach the live session. The remote listener added under flag
      // 45391510 is removed in onMdxSessionEnded's transfer branch.
      manager.currentSession = session;
      if (manager.experimentFlags.isEnabled(45391510L, false)) {
         session.addListener(manager.remoteListener);
      }
   }
}
