package unnamed;

public class CloseConfirmationBase {
}
