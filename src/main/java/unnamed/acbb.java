package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class acbb {

    public final Object l;
    public final Object hY;
    public final Object he;
    public final Object jb;
    public final Object provider2;
    public final Object delegate3;
    public final Object cachedProvider31;
    public final Object cachedProvider37;
    public final Object gZ;
    public final Object aS;
    public final Object provider161;
    public final Object fn;
    public final Object av;
    public final Object at;
    public final Object provider162;
    public final Object hz;
    public final Object eagerHolder;
    public final Object jc;
    public final Object provider163;
    public final Object provider165;
    public final Object cT;
    public final Object hM;
    public final Object provider166;
    public final Object fr;
    public final Object dd;
    public final Object cM;
    public final Object provider41;
    public final Object provider120;
    public final Object cachedHolder;
    public final Object provider171;
    public final Object cachedProvider119;
    public final Object hC;
    public final Object cachedProvider121;
    public final Object requiredHolder;
    public final Object b;
    public final Object emptyProvider;
    public final Object provider172;
    public final Object cachedProvider74;

    public acbb(Object l, Object hY, Object he, Object jb, Object provider2, Object delegate3, Object cachedProvider31, Object cachedProvider37, Object gZ, Object aS, Object provider161, Object fn, Object av, Object at, Object provider162, Object hz, Object eagerHolder, Object jc, Object provider163, Object provider165, Object cT, Object hM, Object provider166, Object fr, Object dd, Object cM, Object provider41, Object provider120, Object cachedHolder, Object provider171, Object cachedProvider119, Object hC, Object cachedProvider121, Object requiredHolder, Object b, Object emptyProvider, Object provider172, Object cachedProvider74) {
        this.l = l;
        this.hY = hY;
        this.he = he;
        this.jb = jb;
        this.provider2 = provider2;
        this.delegate3 = delegate3;
        this.cachedProvider31 = cachedProvider31;
        this.cachedProvider37 = cachedProvider37;
        this.gZ = gZ;
        this.aS = aS;
        this.provider161 = provider161;
        this.fn = fn;
        this.av = av;
        this.at = at;
        this.provider162 = provider162;
        this.hz = hz;
        this.eagerHolder = eagerHolder;
        this.jc = jc;
        this.provider163 = provider163;
        this.provider165 = provider165;
        this.cT = cT;
        this.hM = hM;
        this.provider166 = provider166;
        this.fr = fr;
        this.dd = dd;
        this.cM = cM;
        this.provider41 = provider41;
        this.provider120 = provider120;
        this.cachedHolder = cachedHolder;
        this.provider171 = provider171;
        this.cachedProvider119 = cachedProvider119;
        this.hC = hC;
        this.cachedProvider121 = cachedProvider121;
        this.requiredHolder = requiredHolder;
        this.b = b;
        this.emptyProvider = emptyProvider;
        this.provider172 = provider172;
        this.cachedProvider74 = cachedProvider74;
    }
}
