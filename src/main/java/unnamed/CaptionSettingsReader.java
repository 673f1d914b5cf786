/*SKEL*/package unnamed;

public class CaptionSettingsReader {
}
