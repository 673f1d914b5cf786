package unnamed;

public class ButtonStateSource {
}
