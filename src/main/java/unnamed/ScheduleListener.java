package unnamed;

/** A player listener that hears ad schedule changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface ScheduleListener extends Listener {
}
