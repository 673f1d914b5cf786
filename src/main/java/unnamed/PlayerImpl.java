/*SKEL*/package unnamed;

public class PlayerImpl {
}
