package unnamed;

public class ChimeSettings {
}
