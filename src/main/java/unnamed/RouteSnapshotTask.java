/*
 * Builds and logs a count of the currently known media routes by type. It copies the router's
 * route list and filters it with the context's RouteListFilter. Each route is sorted into one of
 * eight counters, with shortcut details attached for shortcut routes. The task then advances the
 * scheduler's elapsed time and logs one snapshot holding all eight counters, either as a LogEvent
 * payload or through the client logger.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class RouteSnapshotTask implements Runnable {
   final DistributionScheduler owner;

   public RouteSnapshotTask(final DistributionScheduler owner) {
      this.owner = owner;
   }

   public final void run() {
      DistributionScheduler scheduler = this.owner;
      RouteDiscoveryContext context = scheduler.context;
      dha mediaRouter = (dha) context.mediaRouterProvider.hX();
      List routes = dha.h();
      ArrayList filteredRoutes = new ArrayList(routes);
      // Slot i holds the counter for ROUTE_TYPES[i]. The classification below writes straight to
      // slots 1 to 7, so it depends on that table's order, and slot 0 is never incremented here.
      RouteTypeCount[] counts = new RouteTypeCount[8];

      // One zeroed counter per route type.
      int index;
      for (index = 0; index < 8; ++index) {
         aidc builder = RouteTypeCount.DEFAULT_INSTANCE.createBuilder();
         int routeType = RouteListFilter.ROUTE_TYPES[index];
         builder.copyOnWrite();
         RouteTypeCount count = (RouteTypeCount) builder.instance;
         // The stored route type is the table value minus one; a table value of zero throws
         // NullPointerException through the throw of null.
         int routeTypeValue = routeType - 1;
         if (routeType == 0) {
            throw null;
         }

         count.routeType_ = routeTypeValue;
         count.bitField0_ |= 1;
         builder.copyOnWrite();
         count = (RouteTypeCount) builder.instance;
         count.bitField0_ |= 2;
         count.count_ = 0;
         counts[index] = (RouteTypeCount) builder.build();
      }

      RouteListFilter filter = context.routeListFilter;
      // Filtering runs on the copy, so the list returned by the router is not modified.
      filter.filterRoutes(filteredRoutes, false, false);

      for (index = 0; index < filteredRoutes.size(); ++index) {
         dgz route = (dgz) filteredRoutes.get(index);
         byte type;
         // Checks run in order and the first match wins: shortcut (5 if pinned, else 2), cloud
         // while cloud routes are shown (4), local (1), group (7), cast (3), otherwise 6. For
         // example, a route that is both local and a group counts under 1.
         if (RouteHelper.isShortcutRoute(route)) {
            if (filter.isPinnedShortcut(route)) {
               type = 5;
            } else {
               type = 2;
            }
         } else if (RouteTypes.isCloudRoute(route) && filter.showCloudRoutes) {
            type = 4;
         } else if (RouteListFilter.isLocalRoute(route)) {
            type = 1;
         } else if (RouteHelper.isGroupRoute(route)) {
            type = 7;
         } else if (RouteHelper.isCastRoute(route)) {
            type = 3;
         } else {
            type = 6;
         }

         // Counters are rebuilt through a builder on each increment and stored back into counts,
         // so the next route of the same type reads the new total.
         aidc builder = counts[type].toBuilder();
         int newCount = counts[type].count_ + 1;
         builder.copyOnWrite();
         RouteTypeCount count = (RouteTypeCount) builder.instance;
         count.bitField0_ |= 2;
         count.count_ = newCount;
         if (RouteHelper.isShortcutRoute(route)) {
            // Details are added only when the cache has the shortcut, and a null image, title or
            // subtitle leaves that field unset.
            RouteShortcut shortcut = (RouteShortcut) filter.shortcutCache.lookup(route.s);
            if (shortcut != null) {
               aidc detailsBuilder = ShortcutDetails.DEFAULT_INSTANCE.createBuilder();
               Uri imageUri = shortcut.imageUri;
               if (imageUri != null) {
                  String uriString = imageUri.toString();
                  detailsBuilder.copyOnWrite();
                  ShortcutDetails details = (ShortcutDetails) detailsBuilder.instance;
                  uriString.getClass();
                  details.bitField0_ |= 1;
                  details.imageUri_ = uriString;
               }

               String title = shortcut.title;
               if (title != null) {
                  detailsBuilder.copyOnWrite();
                  ShortcutDetails details = (ShortcutDetails) detailsBuilder.instance;
                  details.bitField0_ |= 2;
                  details.title_ = title;
               }

               String subtitle = shortcut.subtitle;
               if (subtitle != null) {
                  detailsBuilder.copyOnWrite();
                  ShortcutDetails details = (ShortcutDetails) detailsBuilder.instance;
                  details.bitField0_ |= 4;
                  details.subtitle_ = subtitle;
               }

               ShortcutDetails builtDetails = (ShortcutDetails) detailsBuilder.build();
               builder.copyOnWrite();
               count = (RouteTypeCount) builder.instance;
               builtDetails.getClass();
               aieb shortcuts = count.shortcuts_;
               // The repeated field is replaced by a mutable copy when it cannot take an add.
               if (!shortcuts.c()) {
                  count.shortcuts_ = aidk.mutableCopy(shortcuts);
               }

               count.shortcuts_.add(builtDetails);
            }
         }

         counts[type] = (RouteTypeCount) builder.build();
      }

      agfd countList = agfd.p(counts);
      // The scheduler's elapsed time advances by one minute on each run, even when nothing is
      // logged.
      scheduler.elapsedMillis = scheduler.elapsedMillis + DistributionScheduler.DELAY_MS;
      Iterator iterator = countList.listIterator(0);

      // Logs the whole distribution once, if any route type has routes.
      while (true) {
         if (!iterator.hasNext()) {
            return;
         }

         RouteTypeCount count = (RouteTypeCount) iterator.next();
         // Zero counters are skipped. The first non-zero one triggers a single snapshot containing
         // all eight counters, zeros included, and then the method returns.
         if (count.count_ <= 0) {
            continue;
         }

         aidc snapshotBuilder = RouteDistributionSnapshot.DEFAULT_INSTANCE.createBuilder();
         long timestamp = scheduler.elapsedMillis;
         snapshotBuilder.copyOnWrite();
         RouteDistributionSnapshot snapshot = (RouteDistributionSnapshot) snapshotBuilder.instance;
         snapshot.bitField0_ |= 1;
         snapshot.timestampMs_ = timestamp;
         snapshotBuilder.copyOnWrite();
         snapshot = (RouteDistributionSnapshot) snapshotBuilder.instance;
         aieb routeCounts = snapshot.routeTypeCounts_;
         if (!routeCounts.c()) {
            snapshot.routeTypeCounts_ = aidk.mutableCopy(routeCounts);
         }

         aibp.addAll(countList, snapshot.routeTypeCounts_);
         PanelUserStore store = scheduler.eventLogger;
         // Without the client logger, the snapshot goes in as payload case 36 of a LogEvent.
         // Otherwise it is sent as MDX_ROUTE_DISTRIBUTION_SNAPSHOT, stamped with the dispatcher's
         // current time.
         if (!store.useClientLogger) {
            LogEventBuilder entryBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            entryBuilder.copyOnWrite();
            LogEvent entry = (LogEvent) entryBuilder.instance;
            RouteDistributionSnapshot builtSnapshot = (RouteDistributionSnapshot) snapshotBuilder.build();
            builtSnapshot.getClass();
            entry.payload_ = builtSnapshot;
            entry.payloadCase_ = 36;
            store.logEvent((LogEvent) entryBuilder.build());
            return;
         }

         ClientLogEvent event = store.newLogEvent(snapshotBuilder, LogEventType.MDX_ROUTE_DISTRIBUTION_SNAPSHOT);
         LogDispatcher dispatcher = event.client.dispatcher;
         event.timestampMs = dispatcher.currentTimeMillis();
         dispatcher.dispatch(event);
         return;
      }
   }
}
