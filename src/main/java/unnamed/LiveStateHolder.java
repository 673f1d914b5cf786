package unnamed;

public class LiveStateHolder {
}
