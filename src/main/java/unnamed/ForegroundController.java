/*SKEL*/package unnamed;

public class ForegroundController {
}
