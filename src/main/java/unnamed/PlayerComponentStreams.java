package unnamed;

/**
 * The player component's event streams (its {@code getErrorHandler()} binding, which the watch
 * page reads for them): the {@link PlayerStreams} the page subscribes to.
 */
public class PlayerComponentStreams extends PlayerStreams {

    public PlayerComponentStreams(Object a, Object k, Object n) {
        super(a, k, n);
    }
}
