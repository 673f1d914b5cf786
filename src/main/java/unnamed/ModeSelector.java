/*SKEL*/package unnamed;

public class ModeSelector {
}
