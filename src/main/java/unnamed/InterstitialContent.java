/*SKEL*/package unnamed;

public class InterstitialContent {
}
