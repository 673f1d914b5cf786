/*SKEL*/package unnamed;

public interface PlaybackCallbacks {
}
