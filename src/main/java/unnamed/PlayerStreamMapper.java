package unnamed;

/**
 * Indexed stream mapper of the player streams (kinds 4, 9, 10). The first commit shows no
 * body for these kinds, so each value is handed through unchanged.
 */
public final class PlayerStreamMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int a;

    public PlayerStreamMapper(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
