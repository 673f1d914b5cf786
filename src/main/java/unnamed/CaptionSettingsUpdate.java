/*SKEL*/package unnamed;

public class CaptionSettingsUpdate {
}
