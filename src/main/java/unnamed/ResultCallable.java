/*
 * Builds playlist request objects from the current offline store snapshot of the controller's
 * identity store. Kind 0 handles a collection of ids: the snapshot's playlist records are indexed
 * into a map, and each input item is mapped by PlaylistRequestMapper with that map. Any other kind
 * handles one id and returns an Optional, empty when the record is missing or its first-icon state
 * differs from expected.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
   private final int kind;
   public final ShuffleController owner;
   public final Object input;
   /**
    * Compared with the record's first-icon state, and also picks the request path: true builds
    * through the offline request manager, false checks entitlement through the entity requests.
    */
   public final boolean expected;
   /**
    * When true, the request source and timestamp are read from the snapshot and passed along as
    * well.
    */
   public final boolean withDetails;

   public ResultCallable(ShuffleController bVar, Object obj, boolean z, boolean z2, int i) {
      this.kind = i;
      this.owner = bVar;
      this.input = obj;
      this.expected = z;
      this.withDetails = z2;
   }

   @Override
   public final Object call() {
      if (this.kind != 0) {
         OfflineStore snapshot = ((IdentityStore) this.owner.shuffleMode).current().offlineStore();
         snapshot.getClass();
         PlaylistRecord record = snapshot.getPlaylistRecord((String) this.input);
         // A missing record, or one whose first-icon state disagrees with expected, gives an empty
         // Optional without building any request.
         if (record == null || ((PlaylistMenuHelper) this.owner.listener).isFirstIconEnabled(record) != this.expected) {
            return Optional.empty();
         }
         String str = (String) this.input;
         boolean z = this.expected;
         List tracks = snapshot.getVideos(str);
         if (this.withDetails) {
            OfflineRequestSource requestSource = snapshot.getRequestSource(str);
            long timestamp = snapshot.getTimestamp(str);
            return Optional.of(z ? ((OfflineRequestManager) this.owner.playlistSource).createRequest(record, tracks, timestamp, requestSource) : ((PlaylistEntityRequests) this.owner.context).checkEntitlement(record, tracks, timestamp, requestSource));
         }
         return Optional.of(z ? ((OfflineRequestManager) this.owner.playlistSource).createMetadataRequest(record, tracks) : ((PlaylistEntityRequests) this.owner.context).checkMetadataEntitlement(record, tracks));
      }
      OfflineStore snapshot2 = ((IdentityStore) this.owner.shuffleMode).current().offlineStore();
      snapshot2.getClass();
      // Indexes every playlist record with IdMapper 12 and 13 as key and value, resolving
      // duplicate keys with MergeOperator 6 and building the map from CollectionSupplier 13's
      // sibling supplier 12.
      final Map map = (Map) Collection$_EL.stream(snapshot2.getPlaylistRecords()).collect(Collectors.toMap(new IdMapper(12), new IdMapper(13), new MergeOperator(6), new CollectionSupplier(12)));
      final ShuffleController controller = this.owner;
      final Object obj = this.input;
      final boolean z2 = this.withDetails;
      final boolean z3 = this.expected;
      // Each input item is mapped with the shared record map, snapshot and both flags, and results
      // are collected into the collection from CollectionSupplier 13.
      return (List) Collection$_EL.stream((Collection) obj).map(new PlaylistRequestMapper(controller, map, z3, snapshot2, z2)).collect(Collectors.toCollection(new CollectionSupplier(13)));
   }
}
