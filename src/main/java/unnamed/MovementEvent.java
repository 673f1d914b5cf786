package unnamed;

public class MovementEvent {
}
