package unnamed;

public class ahpe {
}
