/*
 * Bundles thirty-five AdFactoryHolder references passed in one constructor call and exposes each
 * through a public final field. Nothing else is stored or computed. Sixteen arguments pass through
 * a getClass call before assignment, and the other nineteen are stored as given.
 */
package unnamed;

public final class PlayerComponents {
    /**
     * Fields are numbered in constructor argument order. Since all share one type, swapping two
     * arguments at a call site compiles without error.
     */
    public final AdFactoryHolder factory1;
    public final AdFactoryHolder factory2;
    public final AdFactoryHolder factory3;
    public final AdFactoryHolder factory4;
    public final AdFactoryHolder factory5;
    public final AdFactoryHolder factory6;
    public final AdFactoryHolder factory7;
    public final AdFactoryHolder factory8;
    public final AdFactoryHolder factory9;
    public final AdFactoryHolder factory10;
    public final AdFactoryHolder factory11;
    public final AdFactoryHolder factory12;
    public final AdFactoryHolder factory13;
    public final AdFactoryHolder factory14;
    public final AdFactoryHolder factory15;
    public final AdFactoryHolder factory16;
    public final AdFactoryHolder factory17;
    public final AdFactoryHolder factory18;
    public final AdFactoryHolder factory19;
    public final AdFactoryHolder factory20;
    public final AdFactoryHolder factory21;
    public final AdFactoryHolder factory22;
    public final AdFactoryHolder factory23;
    public final AdFactoryHolder factory24;
    public final AdFactoryHolder factory25;
    public final AdFactoryHolder factory26;
    public final AdFactoryHolder factory27;
    public final AdFactoryHolder factory28;
    public final AdFactoryHolder factory29;
    public final AdFactoryHolder factory30;
    public final AdFactoryHolder factory31;
    public final AdFactoryHolder factory32;
    public final AdFactoryHolder factory33;
    public final AdFactoryHolder factory34;
    public final AdFactoryHolder factory35;

    /**
     * The constructor only assigns fields. It keeps no other state and takes no defaults.
     */
    public PlayerComponents(AdFactoryHolder factory1, AdFactoryHolder factory2, AdFactoryHolder factory3,
            AdFactoryHolder factory4, AdFactoryHolder factory5, AdFactoryHolder factory6, AdFactoryHolder factory7,
            AdFactoryHolder factory8, AdFactoryHolder factory9, AdFactoryHolder factory10, AdFactoryHolder factory11,
            AdFactoryHolder factory12, AdFactoryHolder factory13, AdFactoryHolder factory14,
            AdFactoryHolder factory15, AdFactoryHolder factory16, AdFactoryHolder factory17,
            AdFactoryHolder factory18, AdFactoryHolder factory19, AdFactoryHolder factory20,
            AdFactoryHolder factory21, AdFactoryHolder factory22, AdFactoryHolder factory23,
            AdFactoryHolder factory24, AdFactoryHolder factory25, AdFactoryHolder factory26,
            AdFactoryHolder factory27, AdFactoryHolder factory28, AdFactoryHolder factory29,
            AdFactoryHolder factory30, AdFactoryHolder factory31, AdFactoryHolder factory32,
            AdFactoryHolder factory33, AdFactoryHolder factory34, AdFactoryHolder factory35) {
        // getClass on a null reference throws a NullPointerException, so this line acts as a
        // non-null check before the assignment.
        factory1.getClass();
        this.factory1 = factory1;
        // Not checked, so factory2 may be null. The same holds for 5, 11 to 13, 15 to 17 and 19 to
        // 29.
        this.factory2 = factory2;
        // Checked arguments are 1, 3, 4, 6 to 10, 14, 18 and 30 to 35. Each is tested right before
        // its own assignment.
        factory3.getClass();
        this.factory3 = factory3;
        factory4.getClass();
        this.factory4 = factory4;
        this.factory5 = factory5;
        factory6.getClass();
        this.factory6 = factory6;
        factory7.getClass();
        this.factory7 = factory7;
        factory8.getClass();
        this.factory8 = factory8;
        factory9.getClass();
        this.factory9 = factory9;
        factory10.getClass();
        this.factory10 = factory10;
        this.factory11 = factory11;
        this.factory12 = factory12;
        this.factory13 = factory13;
        factory14.getClass();
        this.factory14 = factory14;
        this.factory15 = factory15;
        this.factory16 = factory16;
        this.factory17 = factory17;
        factory18.getClass();
        this.factory18 = factory18;
        this.factory19 = factory19;
        this.factory20 = factory20;
        this.factory21 = factory21;
        this.factory22 = factory22;
        this.factory23 = factory23;
        this.factory24 = factory24;
        this.factory25 = factory25;
        this.factory26 = factory26;
        this.factory27 = factory27;
        this.factory28 = factory28;
        this.factory29 = factory29;
        // A null among 30 to 35 throws here even after all earlier fields were assigned, and the
        // partly built object is never returned.
        factory30.getClass();
        this.factory30 = factory30;
        factory31.getClass();
        this.factory31 = factory31;
        factory32.getClass();
        this.factory32 = factory32;
        factory33.getClass();
        this.factory33 = factory33;
        factory34.getClass();
        this.factory34 = factory34;
        factory35.getClass();
        this.factory35 = factory35;
    }
}
