/*SKEL*/package unnamed;

public class PlaybackStartDescriptor {
}
