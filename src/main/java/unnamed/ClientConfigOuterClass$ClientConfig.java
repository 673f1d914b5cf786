package unnamed;

public class ClientConfigOuterClass$ClientConfig {
}
