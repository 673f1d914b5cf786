package unnamed;

public class CuePointChange {
}
