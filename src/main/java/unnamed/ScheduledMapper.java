package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ScheduledMapper {
    public int index;
    public Object scheduler;
    public Object value;

    public ScheduledMapper() {
    }
    public ScheduledMapper(Object value, Object scheduler, int index) {
        this.value = value;
        this.scheduler = scheduler;
        this.index = index;
    }
}
