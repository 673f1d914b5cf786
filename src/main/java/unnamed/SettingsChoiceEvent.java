package unnamed;

/**
 * Posted on a settings screen's bus when its dialog settles: the dialog it comes from and the
 * choice made (null when the dialog closed without a choice).
 */
public class SettingsChoiceEvent {
    public final Object dialog;
    public final Object choice;

    public SettingsChoiceEvent(Object dialog, Object choice) {
        this.dialog = dialog;
        this.choice = choice;
    }
}
