package unnamed;

/** Holds the text typed in a comment box, for the antispam check made when it is sent. */
public class AntispamProxy {
    /** The full current text of the box. */
    public String text = "";
}
