/*SKEL*/package unnamed;

public class SubtitleSettings {
}
