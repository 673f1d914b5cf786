/*SKEL*/package unnamed;

public class SubtitleController {
}
