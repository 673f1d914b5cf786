package unnamed;

/** Gives the items of a preset, as an immutable list. */
public interface ItemListMapper {
    agfd listFor(PresetSpec preset);
}
