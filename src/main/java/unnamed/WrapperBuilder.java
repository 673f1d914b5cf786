package unnamed;

/** The builder of a {@link MetricWrapper}. */
public class WrapperBuilder extends ExtendableBuilder {
    public WrapperBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
