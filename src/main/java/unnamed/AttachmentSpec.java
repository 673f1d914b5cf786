package unnamed;

/**
 * What an attachment load is asked for. The loader's suspend block receives it as its input; the
 * dispatching callback only hands it on from its secondary slot.
 */
public class AttachmentSpec {
}
