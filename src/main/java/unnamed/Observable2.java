package unnamed;

public class Observable2 {
}
