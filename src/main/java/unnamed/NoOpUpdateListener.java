/*
 * Satisfies UpdateListener with an onUpdate that does nothing when called.
 */
package unnamed;

public final class NoOpUpdateListener implements UpdateListener
{
	@Override
	public final void onUpdate() {
	}
}
