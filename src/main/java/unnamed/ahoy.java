package unnamed;

public class ahoy {
}
