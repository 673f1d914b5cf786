/*
 * Reacts to responses by updating each returned id's entry in a concurrent map through a function
 * given the current time. It then tells every collection listener, starting with the sink, about
 * the ids, and finally records the request with the response token in the sink.
 */
package unnamed;

import java.time.Instant;
import j$.util.Map$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ImpressionTracker implements ResponseListener {
  private final ImpressionSink tracker;
  private final TimeSourceHolder clock;
  private final Set listeners;
  private final Map timestamps;

  public ImpressionTracker(ImpressionSink tracker, TimeSourceHolder clock) {
    this.tracker = tracker;
    this.clock = clock;
    // A set backed by ConcurrentHashMap can be iterated while other threads add listeners.
    this.listeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
    this.timestamps = new ConcurrentHashMap<>();
    listeners.add(tracker);
  }

  @Override
  public final void onBeforeRequest(ResponseMessage response) {
    throw null;
  }

  @Override
  public final void onComplete() {}

  @Override
  public final void onResponse(RequestPayload reqPayload, ResponseMessage response, AccountState account) {
    IdList idList;
    // Bit 0x400000 gates the timestamp and listener steps. The sink's record call below runs for
    // every response, using IdList.DEFAULT when the list is absent.
    if ((response.flags & 0x400000) != 0) {
      IdList localList = response.idList;
      if (localList == null) {
        localList = IdList.DEFAULT;
      }
      idList = localList;
      Instant now = this.clock.now();
      for (Integer id : (Iterable<Integer>) idList.ids) {
        id.intValue();
        Map$_EL.compute(this.timestamps, id, new DispatchBiFunction(now, 5));
      }
      for (CollectionListener listener : (Set<CollectionListener>) this.listeners) {
        listener.onCollected(idList.ids);
      }
    }
    ImpressionSink listener = this.tracker;
    idList = response.idList;
    if (idList == null) {
      idList = IdList.DEFAULT;
    }
    listener.record(reqPayload, idList.token);
  }
}
