/*SKEL*/package unnamed;

public class AudioController {
}
