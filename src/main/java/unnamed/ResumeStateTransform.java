/*
 * Derives a stream from the owner's lifecycle: it is mapped with LifecycleState.CREATED, repeats
 * are dropped, and each change switches to a stream that ArrayMapper 8 builds from the given
 * flowable.
 */
package unnamed;

public final class ResumeStateTransform implements Transform1 {
  public final PanelStore owner;

  public ResumeStateTransform(PanelStore owner) {
    this.owner = owner;
  }

  @Override
  public EventStream apply(EventFlowable enabled) {
    return owner.lifecycle
        .map(LifecycleState.CREATED)
        .distinctUntilChanged(Strategy.LATEST)
        .switchMap(new ArrayMapper(enabled, 8));
  }
}
