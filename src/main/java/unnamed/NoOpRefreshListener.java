/*
 * Satisfies RefreshListener with an onRefresh that does nothing when called.
 */
package unnamed;

public final class NoOpRefreshListener implements RefreshListener
{
	@Override
	public final void onRefresh() {
	}
}
