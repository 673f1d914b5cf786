/*SKEL*/package unnamed;

public class AudioPlaybackService {
}
