/*SKEL*/package unnamed;

public class FlowHolder {
}
