package unnamed;

public class CardHolder {
}
