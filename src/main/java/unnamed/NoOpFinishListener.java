/*
 * Satisfies FinishListener with an onFinish that does nothing when called.
 */
package unnamed;

public final class NoOpFinishListener implements FinishListener
{
	@Override
	public final void onFinish() {
	}
}
