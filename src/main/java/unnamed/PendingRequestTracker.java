/*
 * Holds a dispatcher, an executor and a config fixed at construction. Callers assign the mutable
 * token and millisecond timestamp directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PendingRequestTracker
{
	final ReelEventDispatcher sink;
	final Executor executor;
	final ReelConfig config;
	public String token;
	public long timestampMs;

	public PendingRequestTracker(ReelEventDispatcher sink, Executor executor, ReelConfig config) {
		this.sink = sink;
		this.executor = executor;
		this.config = config;
	}
}
