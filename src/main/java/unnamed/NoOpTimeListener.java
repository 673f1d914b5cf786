/*
 * Discards every time value passed to onTime and holds no state.
 */
package unnamed;

final class NoOpTimeListener implements TimeListener {
    @Override
    public final void onTime(long timeMs) {
    }

    public NoOpTimeListener() {
    }
}
