/*SKEL*/package unnamed;

public class AudioSink {
}
