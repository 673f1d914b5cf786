/*SKEL*/package unnamed;

public class LiftUpdateListener {
}
