/*SKEL*/package unnamed;

public class PlayerControllerService {
}
