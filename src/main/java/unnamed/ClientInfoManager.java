package unnamed;

public class ClientInfoManager {
}
