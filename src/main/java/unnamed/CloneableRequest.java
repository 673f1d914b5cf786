/*
 * A request payload that keeps a MessageBuilder template and gives each caller the result of
 * cloning it, rather than the stored instance.
 */
package unnamed;

public abstract class CloneableRequest extends RequestPayload {
  private final MessageBuilder template;

  public CloneableRequest(
      ProcessingContext ctx,
      AccountState account,
      String key,
      MessageBuilder template,
      boolean isCacheable) {
    super(key, ctx, account, 1, isCacheable, null, null);
    template.getClass();
    this.template = template;
  }

  @Override
  public final MessageBuilder copyTemplate() {
    return (MessageBuilder) this.template.clone();
  }
}
