package unnamed;

public class DisplayController {
}
