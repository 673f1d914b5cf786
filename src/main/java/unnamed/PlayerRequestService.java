/*SKEL*/package unnamed;

public class PlayerRequestService {
}
