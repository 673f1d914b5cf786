package unnamed;

public class ControllerEvent {
}
