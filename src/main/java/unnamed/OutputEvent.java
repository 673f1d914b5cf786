/*SKEL*/package unnamed;

public class OutputEvent {
}
