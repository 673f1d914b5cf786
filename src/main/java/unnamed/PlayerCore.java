/*SKEL*/package unnamed;

public class PlayerCore {
}
