package unnamed;

public class eux {
}
