/*
 * Event-bus subscriber that restarts DistributionScheduler's snapshot timer on each network
 * change; owner must be a DistributionScheduler, or the cast fails.
 */
package unnamed;

public final class NetworkChangeListener {
   public final Object owner;

   public NetworkChangeListener(final Object owner) {
        this.owner = owner;
   }

   @Subscribe
   public void onNetworkChange(final NetworkChangedEvent event) {
      ((DistributionScheduler) this.owner).scheduleSnapshot();
   }
}
