/*
 * Holds twenty-eight component providers that are injected together and exposed through public
 * final fields. Ten of them are required: the constructor null-checks providers 03, 08, 09, 10,
 * 13, 14, 19, 23, 25 and 26, while the rest may be null.
 */
package unnamed;

public final class ImageEditorProviders {
    /**
     * Field numbers follow constructor parameter order, so a provider's slot is fixed by its
     * position at the call site; swapping two arguments still compiles, since they all share one
     * type.
     */
    public final ComponentProvider provider01;
    public final ComponentProvider provider02;
    public final ComponentProvider provider03;
    public final ComponentProvider provider04;
    public final ComponentProvider provider05;
    public final ComponentProvider provider06;
    public final ComponentProvider provider07;
    public final ComponentProvider provider08;
    public final ComponentProvider provider09;
    public final ComponentProvider provider10;
    public final ComponentProvider provider11;
    public final ComponentProvider provider12;
    public final ComponentProvider provider13;
    public final ComponentProvider provider14;
    public final ComponentProvider provider15;
    public final ComponentProvider provider16;
    public final ComponentProvider provider17;
    public final ComponentProvider provider18;
    public final ComponentProvider provider19;
    public final ComponentProvider provider20;
    public final ComponentProvider provider21;
    public final ComponentProvider provider22;
    public final ComponentProvider provider23;
    public final ComponentProvider provider24;
    public final ComponentProvider provider25;
    public final ComponentProvider provider26;
    public final ComponentProvider provider27;
    public final ComponentProvider provider28;

    /**
     * Stores each provider in its matching field. The checked providers fail fast with
     * NullPointerException during construction, so no instance is returned with a required
     * provider missing.
     */
    public ImageEditorProviders(
            ComponentProvider provider01,
            ComponentProvider provider02,
            ComponentProvider provider03,
            ComponentProvider provider04,
            ComponentProvider provider05,
            ComponentProvider provider06,
            ComponentProvider provider07,
            ComponentProvider provider08,
            ComponentProvider provider09,
            ComponentProvider provider10,
            ComponentProvider provider11,
            ComponentProvider provider12,
            ComponentProvider provider13,
            ComponentProvider provider14,
            ComponentProvider provider15,
            ComponentProvider provider16,
            ComponentProvider provider17,
            ComponentProvider provider18,
            ComponentProvider provider19,
            ComponentProvider provider20,
            ComponentProvider provider21,
            ComponentProvider provider22,
            ComponentProvider provider23,
            ComponentProvider provider24,
            ComponentProvider provider25,
            ComponentProvider provider26,
            ComponentProvider provider27,
            ComponentProvider provider28) {
        this.provider01 = provider01;
        this.provider02 = provider02;
        // getClass() serves only as a null check; its return value is discarded.
        provider03.getClass();
        this.provider03 = provider03;
        this.provider04 = provider04;
        this.provider05 = provider05;
        this.provider06 = provider06;
        this.provider07 = provider07;
        provider08.getClass();
        this.provider08 = provider08;
        provider09.getClass();
        this.provider09 = provider09;
        provider10.getClass();
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        provider13.getClass();
        this.provider13 = provider13;
        provider14.getClass();
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        provider19.getClass();
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        provider23.getClass();
        this.provider23 = provider23;
        this.provider24 = provider24;
        provider25.getClass();
        this.provider25 = provider25;
        provider26.getClass();
        this.provider26 = provider26;
        this.provider27 = provider27;
        // Providers 24, 27 and 28, like the other unchecked ones, are stored even when null.
        this.provider28 = provider28;
    }
}
