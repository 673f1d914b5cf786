package unnamed;

/** Tells whether subtitles are enabled; posted sticky so late subscribers see the current state. */
public class EnabledStateEvent {

    public final boolean enabled;

    public EnabledStateEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
