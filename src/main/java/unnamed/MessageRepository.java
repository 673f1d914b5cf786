package unnamed;

public class MessageRepository {
}
