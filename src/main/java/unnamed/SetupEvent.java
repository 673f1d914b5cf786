package unnamed;

public class SetupEvent {
}
