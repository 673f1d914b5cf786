/*SKEL*/package unnamed;

public class MediaSessionController {
}
