package unnamed;

/**
 * The {@link Scheduler} the component code passes under this name (SwitchingProvider4 98 hands it
 * to the cold-start scheduler; 31 and 32 to the search parsers).
 */
public abstract class InstanceLogger extends Scheduler {
}
