package unnamed;

public class CommandEntity {
}
