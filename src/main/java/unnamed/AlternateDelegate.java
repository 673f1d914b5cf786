package unnamed;

/** The delegate for elements whose options ask for the alternate presentation. */
public class AlternateDelegate extends Delegate {
    public AlternateDelegate(ElementModel model) {
        super(model);
    }

    @Override
    public boolean isAlternate() {
        return true;
    }
}
