/*SKEL*/package unnamed;

public class SettingsClient {
}
