package unnamed;

/** Controls a delayed task: its scheduler's provider and whether scheduling is suppressed. */
public class ScheduleController {

    public final Provider schedulerProvider;
    public boolean suppressed;

    public ScheduleController(Provider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }
}
