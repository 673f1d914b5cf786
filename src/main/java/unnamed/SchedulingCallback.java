/*
 * Bridges a start/stop/finish listener to coroutines: onStart launches the stored Runnable on the
 * scheduler's scope and dispatcher through a variant-0 TaskContinuation, while onStop and onFinish
 * do nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SchedulingCallback implements TaskListener {
	final Runnable task;
	final SettingsLinkHost scheduler;

	public SchedulingCallback(SettingsLinkHost taskScheduler, Runnable runnable) {
		this.scheduler = taskScheduler;
		this.task = runnable;
	}

	@Override
	public final void onStart() {
		TaskContinuation continuation = new TaskContinuation(this.task, null, 0);
		Coroutines.launch((CoroutineScope) this.scheduler.scope, (CoroutineDispatcher) this.scheduler.dispatcher, 0, continuation, 2);
	}

	@Override
	public final void onStop() {
	}

	@Override
	public final void onFinish() {
	}
}
