package unnamed;

public class background {
}
