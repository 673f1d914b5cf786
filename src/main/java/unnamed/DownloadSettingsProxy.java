/*SKEL*/package unnamed;

public class DownloadSettingsProxy {
}
