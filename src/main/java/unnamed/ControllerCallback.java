/*SKEL*/package unnamed;

public class ControllerCallback {
}
