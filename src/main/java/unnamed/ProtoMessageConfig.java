package unnamed;

public final class ProtoMessageConfig extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageConfig defaultInstance;
    public int A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public int G;
    public int H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public int S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public int Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public boolean aX;
    public long aY;
    public long aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public boolean az;
    public int b;
    public boolean bA;
    public long bB;
    public int bC;
    public boolean bD;
    public boolean bE;
    public boolean bF;
    public boolean bG;
    public boolean bH;
    public boolean bI;
    public int bJ;
    public boolean bK;
    public boolean bL;
    public boolean bM;
    public boolean bN;
    public boolean bO;
    public boolean bP;
    public boolean bQ;
    public boolean bR;
    public boolean bT;
    public boolean bU;
    public boolean bV;
    public boolean bW;
    public boolean bX;
    public boolean bY;
    public boolean bZ;
    public boolean ba;
    public boolean bb;
    public long bc;
    public boolean bd;
    public int be;
    public int bf;
    public float bg;
    public boolean bi;
    public long bj;
    public boolean bk;
    public long bl;
    public boolean bm;
    public boolean bn;
    public long bo;
    public long bp;
    public boolean bq;
    public boolean br;
    public boolean bs;
    public boolean bt;
    public boolean bu;
    public boolean bv;
    public boolean bw;
    public boolean bx;
    public boolean by;
    public boolean bz;
    public boolean c;
    public boolean cA;
    public boolean cB;
    public boolean cC;
    public boolean cE;
    private int cF;
    private int cG;
    private int cH;
    private int cI;
    private int cJ;
    private int cK;
    private int cL;
    private int cM;
    private int cN;
    private int cO;
    private int cP;
    private int cQ;
    private int cR;
    private int cS;
    private int cT;
    private int cU;
    private int cV;
    private int cW;
    private int cX;
    private int cY;
    private int cZ;
    public boolean ca;
    public boolean cb;
    public boolean cc;
    public float cd;
    public boolean ce;
    public boolean cf;
    public boolean cg;
    public boolean ch;
    public boolean ci;
    public boolean cj;
    public float ck;
    public int cl;
    public boolean cm;
    public boolean cn;
    public int co;
    public boolean cq;
    public boolean cr;
    public boolean cs;
    public boolean ct;
    public boolean cu;
    public boolean cv;
    public boolean cw;
    public boolean cx;
    public boolean cy;
    public boolean cz;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public ProtoList R;
    public String bh;
    public String bS;
    public ProtoList cp;
    public String cD;

    static {
        defaultInstance = new ProtoMessageConfig();
        registerDefaultInstance(ProtoMessageConfig.class, defaultInstance);
    }

    private ProtoMessageConfig() {
        emptyIntList();
        R = emptyProtobufList();
        bh = "";
        bS = "";
        cp = emptyProtobufList();
        emptyProtobufList();
        cD = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageConfig();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u00b9\0\u00163\u0361\u00b9\0\u0002\u00003\u1007\u00114\u1007\u0012q\u1007 |\u1007)\u0087\u10073\u0088\u10074\u008c\u10078\u008d\u10079\u0092\u1007=\u00aa\u1007b\u00ab\u1007Y\u00ac\u1007c\u00b4\u1007p\u00b5\u1007q\u00b6\u1007r\u00ba\u1007M\u00ea\u1007\u0085\u00ef\u1007\u008a\u00f2\u1007\u008f\u00f5\u1007\u0092\u0103\u1007\u00a0\u010b\u1007\u009a\u010d\u1007\u00a7\u0125\u1007O\u0129\u1007s\u012a\u1007\u00c7\u013a\u1007\u0101\u0141\u1007\u0105\u0148\u1007\u010a\u0149\u1007\u0107\u014a\u1004\u0108\u014e\u1007\u00af\u014f\u1004\u00b1\u0150\u1004\u00b2\u0153\u1007\u010b\u0158\u1007\u0113\u0165\u1007\u0121\u0167\u1007\u0123\u016b\u1007\u00c8\u016f\u1007\u0093\u0170\u1004\u0094\u0177\u1007\u0129\u017a\u1007K\u0181\u1007\u00f5\u0182\u1007\u0133\u018a\u1007\u013a\u018b\u1007\u00f6\u018c\u1007\u00f7\u0194\u1007\u0141\u019d\u1007\u00e1\u01a8\u1007\u014a\u01b3\u1007\u00e4\u01b4\u1007\u00e6\u01b5\u1007\u00e7\u01b6\u1007\u00e8\u01c2\u1007\u017a\u01d1\u1007\u0183\u01e0\u1007\u016d\u01e1\u1007\u016e\u01f0\u1007\u0192\u01f2\u1007\u00f2\u01f4\u1007\u00ea\u01fe\u1007\u0194\u020d\u1007\u01b3\u0216\u1007\u0160\u0219\u1007\u01c0\u021a\u1007\u01c1\u021d\u1007\u01c4\u0221\u1007\u01c8\u0223\u1007\u0195\u0234\u1007\u0164\u0239\u1007\u01de\u023c\u1002\u01e1\u023d\u1002\u01e2\u023e\u1007\u01e3\u023f\u1007\u0196\u0240\u1007\u0197\u0245\u1007\u0198\u0246\u1007\u01ea\u0247\u1004\u01eb\u0248\u1004\u01ec\u0249\u1001\u01ed\u0253\u1008\u01f7\u0254\u1007\u01fb\u0255\u1007\u0202\u0256\u1007\u015b\u025c\u1007\u0208\u025d\u1002\u01fc\u025f\u1002\u01e6\u0260\u1007\u0199\u0266\u1007\u019b\u0267\u1007\u020c\u0268\u1007\u019a\u0269\u1007\u020d\u026a\u1007\u020e\u026e\u1007\u019c\u026f\u1007\u019d\u0275\u1007\u021c\u0276\u1007\u01fd\u0277\u1007\u01fe\u0278\u1002\u01ff\u0279\u1002\u0200\u027b\u1007\u021d\u027e\u1007\u019f\u027f\u1007\u01a0\u0284\u1007\u0201\u0286\u1007\u0224\u0287\u1002\u0225\u0297\u1007\u01a1\u0298\u1007\u01a2\u0299\u1007\u01da\u029c\u1007\u01f8\u029d\u1007\u020f\u029f\u1007\u0184\u02a1\u1007\u022a\u02ab\u1007\u01a3\u02b9\u1007\u023c\u02bc\u1007\u023d\u02be\u1004\u023e\u02c0\u1002\u01fa\u02c7\u1007\u0244\u02cc\u1004\u0226\u02cd\u1007\u01b7\u02ce\u1007\u00b0\u02d0\u1007\u01b8\u02d2\u1007\u01b9\u02d3\u1007\u01e4\u02d4\u1007\u0248\u02d7\u1007\u01ba\u02d8\u1007\u024b\u02d9\u1007\u01bd\u02dc\u1007\u01bb\u02df\u1007\u01be\u02e0\u1007\u01bf\u02e5\u1007\u01bc\u02e9\u1007\u0254\u02ea\u1007\u0255\u02eb\u1007\u0256\u02ee\u1007\u0259\u02ef\u1007\u025a\u02f0\u1008\u025b\u02f9\u1007\u0262\u0304\u1007\u026b\u0305\u1007\u026c\u0307\u1007\u026e\u0309\u1007\u0270\u030c\u1004\u00f3\u030d\u001a\u0310\u1007\u0274\u0314\u1007\u0277\u0315\u1007\u0278\u0317\u1007\u027c\u0318\u1001\u027d\u0319\u1007\u027e\u031c\u1007\u0217\u0322\u1007\u0284\u0324\u1007\u0286\u0326\u1007\u0288\u032a\u1007\u028c\u032b\u1004\u028f\u032d\u1007\u0291\u032f\u1007\u0292\u0330\u1004\u0293\u0331\u001a\u0333\u1007\u022f\u0336\u1007\u0297\u0337\u1007\u0239\u0341\u1007\u029f\u0342\u1007\u02a0\u0344\u1007\u02a1\u0345\u1007\u027a\u0346\u1007\u02a2\u0347\u1007\u028d\u0348\u1001\u028e\u0349\u1007\u02a3\u034a\u1007\u023a\u034b\u1007\u02a7\u034c\u1007\u02a5\u034e\u1007\u02a9\u034f\u1007\u02a4\u0356\u1007\u02af\u0357\u1007\u02b0\u0359\u1007\u02b2\u035d\u1008\u02b6\u0361\u1007\u02ba",
                        new Object[] {
                            "cF",
                            "cG",
                            "cH",
                            "cI",
                            "cJ",
                            "cK",
                            "cL",
                            "cM",
                            "cN",
                            "cO",
                            "cP",
                            "cQ",
                            "cR",
                            "cS",
                            "cT",
                            "cU",
                            "cV",
                            "b",
                            "cW",
                            "cX",
                            "cY",
                            "cZ",
                            "c",
                            "d",
                            "e",
                            "f",
                            "g",
                            "h",
                            "i",
                            "j",
                            "k",
                            "p",
                            "o",
                            "q",
                            "r",
                            "s",
                            "t",
                            "m",
                            "v",
                            "w",
                            "x",
                            "y",
                            "C",
                            "B",
                            "D",
                            "n",
                            "u",
                            "I",
                            "W",
                            "X",
                            "aa",
                            "Y",
                            "Z",
                            "E",
                            "G",
                            "H",
                            "ab",
                            "ac",
                            "ad",
                            "ae",
                            "J",
                            "z",
                            "A",
                            "af",
                            "l",
                            "T",
                            "ag",
                            "ah",
                            "U",
                            "V",
                            "ai",
                            "K",
                            "aj",
                            "L",
                            "M",
                            "N",
                            "O",
                            "ap",
                            "aq",
                            "an",
                            "ao",
                            "as",
                            "Q",
                            "P",
                            "at",
                            "aI",
                            "al",
                            "aS",
                            "aT",
                            "aU",
                            "aV",
                            "au",
                            "am",
                            "aX",
                            "aY",
                            "aZ",
                            "ba",
                            "av",
                            "aw",
                            "ax",
                            "bd",
                            "be",
                            "bf",
                            "bg",
                            "bh",
                            "bk",
                            "br",
                            "ak",
                            "bs",
                            "bl",
                            "bc",
                            "ay",
                            "aA",
                            "bt",
                            "az",
                            "bu",
                            "bv",
                            "aB",
                            "aC",
                            "by",
                            "bm",
                            "bn",
                            "bo",
                            "bp",
                            "bz",
                            "aD",
                            "aE",
                            "bq",
                            "bA",
                            "bB",
                            "aF",
                            "aG",
                            "aW",
                            "bi",
                            "bw",
                            "ar",
                            "bD",
                            "aH",
                            "bH",
                            "bI",
                            "bJ",
                            "bj",
                            "bK",
                            "bC",
                            "aJ",
                            "F",
                            "aK",
                            "aL",
                            "bb",
                            "bL",
                            "aM",
                            "bM",
                            "aP",
                            "aN",
                            "aQ",
                            "aR",
                            "aO",
                            "bN",
                            "bO",
                            "bP",
                            "bQ",
                            "bR",
                            "bS",
                            "bT",
                            "bU",
                            "bV",
                            "bW",
                            "bX",
                            "S",
                            "R",
                            "bY",
                            "bZ",
                            "ca",
                            "cc",
                            "cd",
                            "ce",
                            "bx",
                            "cf",
                            "cg",
                            "ch",
                            "ci",
                            "cl",
                            "cm",
                            "cn",
                            "co",
                            "cp",
                            "bE",
                            "cq",
                            "bF",
                            "cr",
                            "cs",
                            "ct",
                            "cb",
                            "cu",
                            "cj",
                            "ck",
                            "cv",
                            "bG",
                            "cy",
                            "cx",
                            "cz",
                            "cw",
                            "cA",
                            "cB",
                            "cC",
                            "cD",
                            "cE"
                        });
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageConfig.class);
            default:
                return null;
        }
    }
}
