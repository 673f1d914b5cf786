/*SKEL*/package unnamed;

public class MediaSessionListener {
}
