/*SKEL*/package unnamed;

public class PoTokenProvider {
}
