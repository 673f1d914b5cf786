package unnamed;

public class ConfigMessageLite {
}
