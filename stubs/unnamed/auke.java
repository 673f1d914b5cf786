package unnamed;

public class auke {
}
