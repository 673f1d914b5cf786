package unnamed;

public class PanelSettingsSource {
}
