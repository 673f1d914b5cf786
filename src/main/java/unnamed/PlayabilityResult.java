/*SKEL*/package unnamed;

public class PlayabilityResult {
}
