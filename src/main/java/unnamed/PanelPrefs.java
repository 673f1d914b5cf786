package unnamed;

public class PanelPrefs {
}
