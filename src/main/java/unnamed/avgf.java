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

    /** map step: a single that emits {@code mapper}'s result for this single's value. */
    public avgf h(io.reactivex.rxjava3.functions.Function mapper) {
        return new Mapped(this, mapper);
    }

    /** This single's value passed through a mapper. */
    public static final class Mapped extends avgf {
        public final avgf source;
        public final io.reactivex.rxjava3.functions.Function mapper;

        public Mapped(avgf source, io.reactivex.rxjava3.functions.Function mapper) {
            this.source = source;
            this.mapper = mapper;
        }
    }
}
