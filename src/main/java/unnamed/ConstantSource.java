package unnamed;

public class ConstantSource {
}
