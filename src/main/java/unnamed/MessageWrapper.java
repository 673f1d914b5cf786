package unnamed;

public class MessageWrapper {
}
