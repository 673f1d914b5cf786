package unnamed;

public class Token {
}
