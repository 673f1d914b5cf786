package unnamed;

public class exs {
}
