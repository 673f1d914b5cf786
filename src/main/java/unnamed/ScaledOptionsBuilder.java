package unnamed;

public class ScaledOptionsBuilder {
}
