package unnamed;

public class SequencerEndedEvent {
}
