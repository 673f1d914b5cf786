package unnamed;

/**
 * Chooses the device to play on: a click on a route {@link #select selects} it, and as a
 * {@link RoutePredicate} it tells which route requests concern the chosen device.
 */
public interface DeviceSelector extends RoutePredicate {

    void select(dgz route);
}
