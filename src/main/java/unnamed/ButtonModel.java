package unnamed;

public class ButtonModel {
}
