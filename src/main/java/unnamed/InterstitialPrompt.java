/*SKEL*/package unnamed;

public class InterstitialPrompt {
}
