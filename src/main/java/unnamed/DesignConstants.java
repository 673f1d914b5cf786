package unnamed;

public class DesignConstants {
}
