package unnamed;

public class SaveStateFunction {
}
