package unnamed;

public class ScheduledTaskRunner {
    public Object schedulerProvider;
    public Object chimeCacheProvider;
    public Object defaultOptions;

    public ScheduledTaskRunner(Object schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public ScheduledTaskRunner(Object chimeCacheProvider, Object defaultOptions) {
        this.chimeCacheProvider = chimeCacheProvider;
        this.defaultOptions = defaultOptions;
    }
}
