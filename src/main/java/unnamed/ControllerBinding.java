/*SKEL*/package unnamed;

public class ControllerBinding {
}
