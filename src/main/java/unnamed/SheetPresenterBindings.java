package unnamed;

/**
 * The bindings the watch page builds its sheet presenter from (each a provider; {@link #H} a present
 * value).
 */
public class SheetPresenterBindings {

    public final awgw a;
    public final awgw b;
    public final awgw c;
    public final awgw d;
    public final awgw e;
    public final awgw f;
    public final awgw g;
    public final awgw h;
    public final awgw i;
    public final awgw j;
    public final awgw k;
    public final awgw l;
    public final awgw m;
    public final awgw n;
    public final awgw o;
    public final awgw p;
    public final awgw q;
    public final awgw r;
    public final awgw s;
    public final awgw t;
    public final awgw u;
    public final awgw v;
    public final awgw w;
    public final awgw x;
    public final awgw y;
    public final awgw z;
    public final awgw A;
    public final awgw B;
    public final awgw C;
    public final awgw D;
    public final awgw E;
    public final awgw F;
    public final awgw G;
    public final Object H;
    public final awgw I;

    public SheetPresenterBindings(awgw a, awgw b, awgw c, awgw d, awgw e, awgw f, awgw g, awgw h, awgw i, awgw j, awgw k, awgw l, awgw m, awgw n, awgw o, awgw p, awgw q, awgw r, awgw s, awgw t, awgw u, awgw v, awgw w, awgw x, awgw y, awgw z, awgw A, awgw B, awgw C, awgw D, awgw E, awgw F, awgw G, Object H, awgw I) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
    }
}
