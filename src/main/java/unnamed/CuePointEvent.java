package unnamed;

public class CuePointEvent {
}
