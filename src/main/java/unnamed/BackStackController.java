package unnamed;

public class BackStackController {
}
