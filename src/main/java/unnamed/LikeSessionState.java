/*
 * Holds the stores, scheduler, subscription sink and current listener for a like session; reset
 * sets the listener to null and clears the subscription sink.
 */
package unnamed;

public final class LikeSessionState {
   public final ElementsRequesterFactory engagementStore;
   public final Scheduler scheduler;
   public final SubscriptionSink subscriptions;
   public final KeyResolver actionStore;
   public AccountState listener;

   public LikeSessionState(KeyResolver actionStore, ElementsRequesterFactory engagementStore, Scheduler scheduler) {
      this.actionStore = actionStore;
      this.engagementStore = engagementStore;
      this.scheduler = scheduler;
      this.subscriptions = new SubscriptionSink(0);
   }

   public final void reset() {
      this.listener = null;
      SubscriptionSink sink = this.subscriptions;
      sink.clear();
   }
}
