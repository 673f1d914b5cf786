package unnamed;

public class ReelStateHolder {
}
