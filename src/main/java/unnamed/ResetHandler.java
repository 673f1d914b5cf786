/*SKEL*/package unnamed;

public class ResetHandler {
}
