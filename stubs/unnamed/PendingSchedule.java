// Stand-in for guava's ListenableScheduledFuture under the name the app's code uses.
package unnamed;

/** A scheduled task's future that callbacks can be added to. */
public interface PendingSchedule extends com.google.common.util.concurrent.ListenableScheduledFuture<Object> {
}
