/*SKEL*/package unnamed;

public class PlaybackRateController {
}
