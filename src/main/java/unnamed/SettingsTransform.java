package unnamed;

/**
 * SettingsTransform, made in MediaGenerationProxy; keeps what it is made with for the code it is handed to.
 */
public class SettingsTransform {
    public int index;

    public SettingsTransform(int index) {
        this.index = index;
    }
}
