package unnamed;

/** The registry a holder made without a cache starts with in its primary slot. */
public class StateRegistry {
}
