/*SKEL*/package unnamed;

public class PlaybackPreferences {
}
