package unnamed;

public class ErrorDialog {
}
