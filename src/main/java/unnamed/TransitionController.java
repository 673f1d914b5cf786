/*SKEL*/package unnamed;

public class TransitionController {
}
