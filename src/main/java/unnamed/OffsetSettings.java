package unnamed;

public class OffsetSettings {
}
