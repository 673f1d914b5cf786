/*SKEL*/package unnamed;

public class PlayerCancelationData {
}
