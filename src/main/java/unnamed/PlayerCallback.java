package unnamed;

public class PlayerCallback {
}
