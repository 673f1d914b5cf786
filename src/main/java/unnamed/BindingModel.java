package unnamed;

/**
 * The model a {@link BaseBinder} is reset with. Binders only receive it and pass it on, so it
 * declares no members.
 */
public interface BindingModel {
}
