/*SKEL*/package unnamed;

public class InterstitialButtonAction {
}
