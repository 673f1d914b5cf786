package unnamed;

/** One of the default members of the app's default set; {@link #a} says which kind (0). */
public class acqb {

    public final int a;

    public acqb(int a) {
        this.a = a;
    }
}
