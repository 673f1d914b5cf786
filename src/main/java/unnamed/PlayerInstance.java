/*SKEL*/package unnamed;

public class PlayerInstance {
}
