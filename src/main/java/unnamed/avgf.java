package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class avgf {

    public Object e;
    public static Object l;


    public <R> R E() {
        return (R) e;
    }

    public static <R> R p(Object arg0) {
        return (R) (arg0);
    }

    public static <R> R q(Object arg0) {
        return (R) (arg0);
    }

    public static <R> R l() {
        return (R) l;
    }
}
