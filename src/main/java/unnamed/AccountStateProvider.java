/*
 * Gives access to a stored account record and to the signed-in identity. getAccountFuture runs the
 * task runner's fetched value through an AccountFunction built with kind 5, on the thread that
 * completes the fetch, and returns the transformed future. dispatchUpdate passes a record to the
 * runner's update through a ConfiguredMapper built with kind 17. getAccountName returns the
 * signed-in identity id, or "signedout" when no one is signed in.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AccountStateProvider
{
	private final ChannelProvider taskRunner;
	private final ContextProvider2 accountService;

	public final AccountPrefs prefs;
	/**
	 * 29 days in milliseconds: 29 × 86,400,000 = 2,505,600,000.
	 */
	public static final long CACHE_TTL_MS = TimeUnit.DAYS.toMillis(29);

	public AccountStateProvider(AccountPrefs prefs, ContextProvider2 identityFetcher, ChannelProvider taskRunner)
	{
		this.prefs = prefs;
		this.accountService = identityFetcher;
		this.taskRunner = taskRunner;
	}

	public static boolean hasEmptyHandles(PlayerSession session)
	{
		// True only when both handles render as empty text; one non-empty handle makes it false.
		return session.getPrimaryHandle().toString().isEmpty() && session.getSecondaryHandle().toString().isEmpty();
	}

	public static boolean hasEmptyValues(AccountRecord record)
	{
		// True only when both values are empty.
		return record.primaryValue.isEmpty() && record.secondaryValue.isEmpty();
	}

	public final ListenableFuture getAccountFuture()
	{
		ListenableFuture future = taskRunner.fetch();
		AccountFunction function = new AccountFunction(this, 5);
		Executor executor = MoreExecutors.directExecutor();

		// transform the stored value with the function once it is available
		TraceSpan span = TraceScopes.capture(false);
		// The function is wrapped with the trace span captured here, so the transform runs under
		// that span even though it runs later.
		TracedFunction traced = new TracedFunction(span, function);
		FunctionTransformFuture transformed = new FunctionTransformFuture(future, traced);
		// Adding transformed as a listener on future is what starts the transform once the fetch
		// completes; the direct executor runs it on the completing thread.
		future.addListener(transformed, transformed.failingOnRejection(executor));

		return transformed;
	}

	public final String getAccountName()
	{
		ContextProvider2 service = accountService;

		return service.isSignedIn()
				? service.getIdentity().getIdentityId()
				: "signedout";
	}

	public final void dispatchUpdate(AccountRecord record)
	{
		// The update runs on the direct executor, so the mapper runs on whichever thread the
		// runner uses to apply it.
		taskRunner.update(new ConfiguredMapper(this, record, 17), MoreExecutors.directExecutor());
	}
}
