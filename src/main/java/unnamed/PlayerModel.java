/*SKEL*/package unnamed;

public class PlayerModel {
}
