/*SKEL*/package unnamed;

public class ActionStatusController {
}
