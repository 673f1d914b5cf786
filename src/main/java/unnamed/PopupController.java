package unnamed;

public class PopupController {
}
