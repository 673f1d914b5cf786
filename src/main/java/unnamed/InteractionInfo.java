package unnamed;

public class InteractionInfo {
}
