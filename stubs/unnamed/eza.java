package unnamed;

public class eza {
}
