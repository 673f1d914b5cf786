/*SKEL*/package unnamed;

public class RingState {
}
