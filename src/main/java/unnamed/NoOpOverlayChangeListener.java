/*
 * Satisfies OverlayChangeListener with an onOverlayChanged that does nothing when called.
 */
package unnamed;

public final class NoOpOverlayChangeListener implements OverlayChangeListener
{
	@Override
	public final void onOverlayChanged() {
	}
}
