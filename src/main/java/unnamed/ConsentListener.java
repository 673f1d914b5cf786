package unnamed;

public class ConsentListener {
}
