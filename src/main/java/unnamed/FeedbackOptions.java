package unnamed;

/**
 * The options of a feedback report (what is attached to it); written to a parcel to check that
 * the report stays under the size limit.
 */
public class FeedbackOptions {
}
