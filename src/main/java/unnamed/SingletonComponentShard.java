package unnamed;

/** A shard of the singleton component: the bindings split out of it (browse service, async scheduler). */
public class SingletonComponentShard {
    public Provider browseServiceProvider;
    public Provider asyncSchedulerProvider;
}
