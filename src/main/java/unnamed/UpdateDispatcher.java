/*SKEL*/package unnamed;

public class UpdateDispatcher {
}
