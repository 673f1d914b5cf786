package unnamed;

public class MetaLogger {
}
