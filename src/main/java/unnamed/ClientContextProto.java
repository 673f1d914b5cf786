package unnamed;

public class ClientContextProto {
}
