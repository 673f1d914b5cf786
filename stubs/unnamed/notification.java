package unnamed;

public class notification {
}
