/*SKEL*/package unnamed;

public class InterstitialDismissAction {
}
