/*
 * Triggers queue refills on queue changes: insertions and moves are ignored, a removal calls
 * checkRefill, and a position change passes its second argument to maybeRefill.
 */
package unnamed;

final class QueueEventListener implements QueueMoveListener, QueueIndexListener {
	final MusicPlaybackQueue manager;

	public QueueEventListener(MusicPlaybackQueue manager) {
		this.manager = manager;
	}

	@Override
	public final void onItemsInserted(int i, int i1, int i2) {}

	@Override
	public final void onItemsMoved(int i, int i1, int i2, int i3) {}

	@Override
	public final void onItemsRemoved(int i, int i1, int i2) {
		this.manager.checkRefill();
	}

	@Override
	public final void onPositionChanged(int i, int i1) {
		this.manager.maybeRefill(i1);
	}
}
