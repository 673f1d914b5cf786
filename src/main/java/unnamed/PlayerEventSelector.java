package unnamed;

/**
 * Indexed selector of the player events the position tracker observes (kinds 16 to 19). The
 * first commit shows no body for these kinds, so each value is handed through unchanged.
 */
public final class PlayerEventSelector implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int a;

    public PlayerEventSelector(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
