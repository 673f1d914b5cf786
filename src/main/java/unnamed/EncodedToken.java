package unnamed;

public class EncodedToken {
}
