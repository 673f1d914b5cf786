package unnamed;

/**
 * Writes a browse result to the service's cache under the request's cache key (index 1). When
 * {@code refreshPending} is set the written result is also published, so listeners know a
 * refresh of that entry is due.
 */
public class CacheWriteTask implements Runnable {
    public final PersistentBrowseService service;
    public final Object result;
    public final TaskAwaiterRequest request;
    public final boolean refreshPending;
    public final int index;

    public CacheWriteTask(PersistentBrowseService service, Object result, TaskAwaiterRequest request, boolean refreshPending, int index) {
        this.service = service;
        this.result = result;
        this.request = request;
        this.refreshPending = refreshPending;
        this.index = index;
    }

    @Override
    public void run() {
        String key = TaskAwaiter.<String>cacheKey(request);
        if (key == null || key.isEmpty()) {
            return;
        }
        service.cacheWriter.put(key, result);
        if (refreshPending) {
            service.cacheWriter.publish(result);
        }
    }
}
