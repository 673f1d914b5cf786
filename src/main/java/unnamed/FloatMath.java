package unnamed;

public class FloatMath {
}
