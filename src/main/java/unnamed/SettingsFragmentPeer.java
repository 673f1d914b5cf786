package unnamed;

public class SettingsFragmentPeer {
}
