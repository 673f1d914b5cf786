/*
 * Gathers many injector and entry-point interfaces into one abstract type with no members of its
 * own, so a single subclass serves them all.
 */
package unnamed;

public abstract class BaseAccountComponent
        implements gif, BackupAgentInjector, hip, PackageReplacedListener, WidgetInjector, ReceiverCallback, FlipWidgetInjector,
                FreeformMusicWidgetInjector, NowPlayingWidgetInjector, ReceiverComponent, plc, qhl, sue, RiveAnimationEntryPoint, xgm, xhp, zvq, zzq, aapd, abzh,
                acal, OptionalProvider, acgv, adel, ServiceProvider, aegj, afeg, afei, afib, afkj, afko, afon, afqr, afsk, auil, auiv, aujn, aujv {}
