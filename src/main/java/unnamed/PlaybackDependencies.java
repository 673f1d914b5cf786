/*SKEL*/package unnamed;

public class PlaybackDependencies {
}
