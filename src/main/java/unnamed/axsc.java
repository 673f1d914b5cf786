package unnamed;

public class axsc {
}
