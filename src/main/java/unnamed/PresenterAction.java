/*SKEL*/package unnamed;

public class PresenterAction {
}
