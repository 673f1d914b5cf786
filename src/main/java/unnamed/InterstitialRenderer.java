/*SKEL*/package unnamed;

public class InterstitialRenderer {
}
