package unnamed;

public class DefaultListener {
}
