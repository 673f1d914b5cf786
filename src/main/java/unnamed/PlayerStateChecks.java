package unnamed;

/** Checks on the player's navigation requests. */
public final class PlayerStateChecks {
    private PlayerStateChecks() {
    }

    /**
     * Whether {@code request} is a real navigation request (one with a kind), as opposed to a
     * missing one or {@link PlayerEvent#EMPTY}, which stands for "nothing requested yet".
     */
    public static boolean matches(PlayerEvent request) {
        return request != null && request.kind != null;
    }
}
