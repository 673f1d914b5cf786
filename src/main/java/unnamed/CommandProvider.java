/*
 * Single-method contract that hands out a SectionListPresenter on request.
 */
package unnamed;

public interface CommandProvider
{
   SectionListPresenter getCommand();
}
