/*SKEL*/package unnamed;

public class SettingsMapper {
}
