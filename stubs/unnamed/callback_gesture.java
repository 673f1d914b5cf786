package unnamed;

public class callback_gesture {
}
