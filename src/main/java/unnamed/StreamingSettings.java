package unnamed;

public class StreamingSettings {
}
