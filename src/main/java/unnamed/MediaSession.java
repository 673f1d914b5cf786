/*SKEL*/package unnamed;

public class MediaSession {
}
