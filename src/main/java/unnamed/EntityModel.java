package unnamed;

/**
 * The model of an entity page: the click event that opened it, kept across state saves (its
 * parcel form is the event's).
 */
public class EntityModel extends EntityClickEvent implements android.os.Parcelable {

    public EntityModel() {
    }

    /**
     * The model of the page {@code event} opens: the event itself when it already is a model,
     * else a model with the event's identity and flags (as {@link #copy} takes them).
     */
    public static EntityModel from(EntityClickEvent event) {
        if (event instanceof EntityModel) {
            return (EntityModel) event;
        }
        EntityModel model = new EntityModel();
        model.browseId = event.browseId;
        model.endpointId = event.endpointId;
        model.pageKey = event.pageKey;
        model.key = event.key;
        model.entityKey = event.entityKey;
        model.endpoint = event.endpoint;
        model.command = event.command;
        model.extras = new java.util.HashMap(event.extras);
        model.requestParams = event.requestParams;
        model.requestOptions = event.requestOptions;
        model.invokingNavigation = event.invokingNavigation;
        model.context = event.context;
        model.fields = event.fields;
        model.flags = event.flags;
        model.type = event.type;
        model.source = event.source;
        model.progressStyle = event.progressStyle;
        return model;
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(android.os.Parcel p0, int p1) {
        super.writeToParcel(p0, p1);
    }
}
