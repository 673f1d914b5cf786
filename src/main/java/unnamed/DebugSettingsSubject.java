package unnamed;

/** The debug settings shared across screens; a DebugSettings stream whose build() gives the settings events. */
public class DebugSettingsSubject extends DebugSettings {
}
