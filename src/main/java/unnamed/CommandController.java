package unnamed;

public class CommandController {
}
