/*SKEL*/package unnamed;

public class SettingsEnvelope {
}
