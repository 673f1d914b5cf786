/*SKEL*/package unnamed;

public class AudioFocusController {
}
