/*SKEL*/package unnamed;

public class SettingsKeyMap {
}
