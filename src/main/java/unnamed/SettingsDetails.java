/*SKEL*/package unnamed;

public class SettingsDetails {
}
