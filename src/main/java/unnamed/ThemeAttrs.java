/*
 * Static arrays of attribute resource ids grouped by element. reshootAttrs and exitAttrs contain
 * the same three ids, and two of those also appear in buttonAttrs.
 */
package unnamed;

public final class ThemeAttrs {
    public final static int[] buttonAttrs;
    public final static int[] iconAttrs;
    public final static int[] textAttrs;
    public final static int[] reshootAttrs;
    public final static int[] exitAttrs;

    static {
        buttonAttrs = new int[] {2130968817, 2130968824, 2130969205, 2130969579, 2130969582, 2130969591, 2130970117, 2130970867};
        iconAttrs = new int[] {2130969320};
        textAttrs = new int[] {2130969184, 2130969540};
        reshootAttrs = new int[] {2130968817, 2130968830, 2130969582};
        exitAttrs = new int[] {2130968817, 2130968830, 2130969582};
    }
}
