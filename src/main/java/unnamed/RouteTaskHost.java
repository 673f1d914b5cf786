package unnamed;

/** What route tasks run against: the supplier of the entitlement checker they consult. */
public class RouteTaskHost {

    public awgw checkerSupplier;
}
