/*SKEL*/package unnamed;

public class OverlayHandler {
}
