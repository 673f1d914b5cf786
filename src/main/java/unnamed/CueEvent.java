/*SKEL*/package unnamed;

public class CueEvent {
}
