package unnamed;

/**
 * Maps a loaded value to its result, by index. Index 10 (an account holder's load): the stored
 * account found for the id becomes the account entry requests are made from.
 */
public final class LoadResultFunction implements com.google.common.base.Function<Object, Object> {
    private final Object target;
    private final int index;

    public LoadResultFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 10) {
            return DualHolder.createAccountRequest((StoredAccount) input);
        }
        throw new IllegalStateException("unknown load result " + index);
    }
}
