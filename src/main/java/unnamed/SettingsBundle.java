package unnamed;

/** The settings a component config carries, handed to a settings function. */
public class SettingsBundle {
}
