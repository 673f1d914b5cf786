/*
 * Sets the controller's scrolledSinceSettle flag on any item removal, so the next zero-distance
 * scroll callback still calls refresh.
 */
package unnamed;

final class RangeRemovedObserver extends DataObserver {
    final SnapScrollController owner;

    public RangeRemovedObserver(SnapScrollController controller) {
        super((byte[]) null);
        owner = controller;
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        owner.scrolledSinceSettle = true;
    }
}
