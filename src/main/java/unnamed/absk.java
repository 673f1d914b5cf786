package unnamed;

/**
 * The player component's event streams (its {@code getErrorHandler()} binding, which the watch
 * page reads for them): the {@link PlayerStreams} the page subscribes to.
 */
public class absk extends PlayerStreams {

    public absk(Object a, Object k, Object n) {
        super(a, k, n);
    }
}
