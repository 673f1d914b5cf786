package unnamed;

/** The part of the player whose settings changed (the source of a setting-changed event). */
public interface SettingComponent {
}
