/*
 * Implements awky by building an AsyncTask of kind 0 or kind 1 from the stored owner, account
 * state and function, then submitting it through FutureOps.submitAsync on the owner's executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;

public final class AsyncTaskFactory implements awky {
	final TaskHost owner;
	final AccountState source;
	final Function2 options;
	private final int kind;
	
	public AsyncTaskFactory(TaskHost owner, AccountState source, Function2 options, int i) {
		this.kind = i;
		this.owner = owner;
		this.source = source;
		this.options = options;
	}
	
	@Override
	public final Object invoke(Object value) {
		// Kind 0 builds an AsyncTask of kind 0 and any other value builds kind 1. value is only
		// null-checked.
		if (kind == 0) {
			value.getClass();
			AsyncTask computing = new AsyncTask(this.owner, this.source, this.options, 0);
			Object callback = FutureOps.submitAsync(FutureCallbacks.wrapCallable(computing), (Executor) this.owner.executor);
			
			return callback;
		} else {
			value.getClass();
			AsyncTask computing = new AsyncTask(this.owner, this.source, this.options, 1);
			Object callback = FutureOps.submitAsync(FutureCallbacks.wrapCallable(computing), (Executor) this.owner.executor);
			
			return callback;
			
		}
	}
}
