/*SKEL*/package unnamed;

public class StartPosition {
}
