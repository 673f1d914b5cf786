package unnamed;

public class UiElement {
}
