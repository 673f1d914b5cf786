/*SKEL*/package unnamed;

public class SequencerHasPreviousNextEvent {
}
