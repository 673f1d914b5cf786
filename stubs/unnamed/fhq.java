package unnamed;

public class fhq {
}
