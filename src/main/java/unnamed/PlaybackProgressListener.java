/*SKEL*/package unnamed;

public interface PlaybackProgressListener {
}
