/*SKEL*/package unnamed;

public class PlayerHolder {
}
