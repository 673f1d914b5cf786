package unnamed;

/** A message that carries an icon spec. */
public interface IconMessage {
    IconSpec getIconSpec();
}
