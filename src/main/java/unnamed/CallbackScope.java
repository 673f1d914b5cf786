package unnamed;

/** The scope future callbacks are tied to (an account's component). */
public interface CallbackScope {
}
