/*SKEL*/package unnamed;

public class PresenterEventHandler {
}
