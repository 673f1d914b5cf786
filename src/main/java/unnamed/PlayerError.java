/*SKEL*/package unnamed;

public class PlayerError {
}
