package unnamed;

public class castclient {
}
