package unnamed;

public class callback_event {
}
