package unnamed;

/** An event posted when a player setting changes. */
public interface SettingEvent {
}
