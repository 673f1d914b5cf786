package unnamed;

public class PreviousPage {
}
