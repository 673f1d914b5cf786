package unnamed;

public class CuePointEntry {
}
