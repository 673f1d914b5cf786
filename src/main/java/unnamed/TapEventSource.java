package unnamed;

public class TapEventSource {
}
