package unnamed;

/** Two values handed on together (a language list and the code chosen, a service endpoint and its extras). */
public class EndpointHolder {
    public final Object first;
    public final Object second;

    public EndpointHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** As a settings endpoint: the last state each toggle setting was set to, by setting. */
    public final java.util.Map<ToggleSetting, Boolean> toggleStates = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the state a toggle setting was switched to. */
    public void setToggleState(ToggleSetting setting, boolean enabled) {
        toggleStates.put(setting, enabled);
    }
}
