/*SKEL*/package unnamed;

public class StateProxy {
}
