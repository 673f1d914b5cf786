package unnamed;

/**
 * The mapping steps of a config package's flag update (see {@link AsyncTaskRouter} cases 1 and
 * 2), picked by kind:
 * <ul>
 *   <li>11: the committed packages were loaded; answers the package this step is for, which the
 *       commit step compares with its own.</li>
 *   <li>12: a snapshot fetch ended (null when it failed); answers the snapshot its updater
 *       writes.</li>
 *   <li>13: the account helper loaded the package; its result is handed on unchanged.</li>
 * </ul>
 */
public final class ConfigFunction implements com.google.common.base.Function<Object, Object> {
    private final Object target;
    private final int kind;

    public ConfigFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 11:
                return target;
            case 12:
                return input instanceof SnapshotResponse ? SnapshotUpdater.from((SnapshotResponse) input) : input;
            default:
                return input;
        }
    }
}
