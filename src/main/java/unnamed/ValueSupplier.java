/*
 * Single-method source of an AdBreakFactory, obtained by calling get().
 */
package unnamed;

public interface ValueSupplier
{
    public AdBreakFactory get();
}
