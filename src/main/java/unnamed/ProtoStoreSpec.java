package unnamed;

public class ProtoStoreSpec {
}
