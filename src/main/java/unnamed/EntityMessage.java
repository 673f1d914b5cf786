package unnamed;

public class EntityMessage {
}
