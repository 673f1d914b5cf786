package unnamed;

import java.util.function.Function;

/**
 * Step after a creation request was submitted: records the result in the manager's cache for the
 * request's source (kind 5: prompts by video asset; kind 6: content task results by the task
 * arguments' input) and hands the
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
                synchronized (manager.videoPromptCache) {
                    manager.videoPromptCache.put(key, result);
                }
                return result;
            case 6: {
                // Stored under the content input, as the proxy looks it up (a missing input is the
                // default instance).
                ContentInput input = ((ContentTaskArgs) key).input;
                synchronized (manager.contentTaskCache) {
                    manager.contentTaskCache.put(input == null ? ContentInput.DEFAULT_INSTANCE : input, result);
                }
                return result;
            }
            default:
                throw new IllegalStateException("Unknown ResultCacheFunction kind " + kind);
        }
    }
}
