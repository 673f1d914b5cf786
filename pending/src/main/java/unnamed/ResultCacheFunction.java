package unnamed;

import java.util.function.Function;

/**
 * Step after a creation request was submitted: records the result in the manager's result cache
 * under the request's source (kind 5: the video asset; kind 6: the task arguments) and hands the
 * result on unchanged.
 */
public final class ResultCacheFunction implements Function<Object, Object> {
    private final MediaGenerationManager manager;
    private final Object key;
    private final int kind;

    /** The last argument only selects this constructor. */
    public ResultCacheFunction(MediaGenerationManager manager, Object key, int kind, Object unused) {
        this.manager = manager;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 5:
            case 6:
                synchronized (manager.resultCache) {
                    manager.resultCache.put(key, result);
                }
                return result;
            default:
                throw new IllegalStateException("Unknown ResultCacheFunction kind " + kind);
        }
    }
}
