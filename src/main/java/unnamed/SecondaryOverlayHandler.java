/*SKEL*/package unnamed;

public class SecondaryOverlayHandler {
}
