/*
 * Satisfies CompleteListener with an onComplete that does nothing when called.
 */
package unnamed;

public final class NoOpCompleteListener implements CompleteListener
{
	@Override
	public final void onComplete() {
	}
}
