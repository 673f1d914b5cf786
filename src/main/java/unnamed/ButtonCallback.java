package unnamed;

public class ButtonCallback {
}
