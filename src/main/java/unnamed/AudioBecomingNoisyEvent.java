/*SKEL*/package unnamed;

public class AudioBecomingNoisyEvent {
}
