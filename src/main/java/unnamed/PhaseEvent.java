/*SKEL*/package unnamed;

public class PhaseEvent {
}
