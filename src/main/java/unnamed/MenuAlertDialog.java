package unnamed;

public class MenuAlertDialog {
}
