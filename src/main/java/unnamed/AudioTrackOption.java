/*SKEL*/package unnamed;

public class AudioTrackOption {
}
