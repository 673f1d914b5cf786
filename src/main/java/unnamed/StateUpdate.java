/*SKEL*/package unnamed;

public class StateUpdate {
}
