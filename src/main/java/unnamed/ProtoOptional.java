package unnamed;

public class ProtoOptional {
}
