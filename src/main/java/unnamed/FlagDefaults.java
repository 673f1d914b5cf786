package unnamed;

public class FlagDefaults {
}
