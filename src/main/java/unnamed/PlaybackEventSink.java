/*SKEL*/package unnamed;

public class PlaybackEventSink {
}
