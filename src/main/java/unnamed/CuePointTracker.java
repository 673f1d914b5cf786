package unnamed;

public class CuePointTracker {
}
