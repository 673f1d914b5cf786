package unnamed;

/** The request pipeline: its stages and the services they read. */
public class xss implements abpl {

    public final acpu a;
    public final xsl b;
    public final xst c;
    public final aukg d;
    public final abjc e;
    public final ExperimentFlags2 f;

    public xss(acpu a, xsl b, xst c, aukg d, abjc e, ExperimentFlags2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
