package unnamed;

public class PipController {
}
