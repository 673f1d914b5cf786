/*SKEL*/package unnamed;

public class LiftStateListener {
}
