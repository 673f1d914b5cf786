package unnamed;

public class doh {
}
