package unnamed;

/** Streams the state of the cast devices around (for the route chip). */
public interface DeviceStateSource {
    /** The device states, as they change. */
    EventFlowable observeDevices();
}
