package unnamed;

public class ButtonController {
}
