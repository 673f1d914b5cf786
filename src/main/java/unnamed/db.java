package unnamed;

public class db {
}
