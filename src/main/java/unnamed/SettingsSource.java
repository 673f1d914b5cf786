package unnamed;

/** Hands out the current settings (the same role as {@link SyncContext.SettingsSource}). */
public interface SettingsSource extends SyncContext.SettingsSource {
}
