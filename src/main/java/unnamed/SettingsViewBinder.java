package unnamed;

/**
 * SettingsViewBinder, made in ComponentFactory from musicPlayerEventDispatcher2, apiUtil2; keeps what it is made with for the code it is handed to.
 */
public class SettingsViewBinder {
    public Object musicPlayerEventDispatcher2;
    public Object apiUtil2;

    public SettingsViewBinder(Object musicPlayerEventDispatcher2, Object apiUtil2) {
        this.musicPlayerEventDispatcher2 = musicPlayerEventDispatcher2;
        this.apiUtil2 = apiUtil2;
    }
}
