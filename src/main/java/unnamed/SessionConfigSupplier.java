/*
 * Supplier whose hX reads the session's renderConfig at call time, so it sees later changes to
 * that field.
 */
package unnamed;

final class SessionConfigSupplier implements agaq {
    private final int index;
    final PlaybackSession session;

    public SessionConfigSupplier(PlaybackSession session, int index) {
        this.index = index;
        this.session = session;
    }

    @Override
    public final Object hX() {
        int index = this.index;
        return this.session.renderConfig;
    }
}
