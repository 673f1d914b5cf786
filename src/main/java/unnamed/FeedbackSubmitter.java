/*
 * Turns a pair of an EntityRecord and a ScheduledItem into an UpdateRequest, sends it through the
 * client that PlaylistDataSource provides, and hands the returned PlaylistUpdate to a
 * PlaylistListener. The request carries four things: the record's entity data, a block of
 * localized strings read from the context's resources, the item's details and a fixed mode of 1.
 * Each field is written to the builder's instance after copyOnWrite, together with its own bit in
 * a bit field. TaskCallable2 follows the same sequence for its LoadRequest (client, then prepare,
 * then f with a PlaylistUpdate parser), but with a different call constant.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class FeedbackSubmitter implements avib {
    /**
     * Supplies the context for resource strings and the provider from which each call fetches its
     * client.
     */
    public final PlaylistDataSource controller;
    /**
     * Receives the PlaylistUpdate produced by each call to a.
     */
    public final PlaylistListener responseSink;

    public FeedbackSubmitter(PlaylistDataSource controller, PlaylistListener responseSink) {
        this.controller = controller;
        this.responseSink = responseSink;
    }

    @Override
    public final void a(Object param) {
        // The argument must be a Pair whose first is an EntityRecord and whose second is a
        // ScheduledItem; any other shape fails here with ClassCastException.
        Pair pair = (Pair) param;
        EntityRecord record = (EntityRecord) pair.first;
        ScheduledItem item = (ScheduledItem) pair.second;
        PlaylistDataSource controller = this.controller;
        // A client is fetched on every call rather than held in a field, and it is later cast to
        // both ClientHandle and BaseClient, so the provided object must implement both.
        Object client = controller.clientProvider.hX();
        aidc requestBuilder = UpdateRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        UpdateRequest request = (UpdateRequest) requestBuilder.instance;
        EntityData entityData = record.entityData;
        // getClass() makes a null entityData throw NullPointerException before anything is stored;
        // the same guard precedes each label and the item details below.
        entityData.getClass();
        request.entityData = entityData;
        // Each assigned field gets its own bit: entityData 1, strings 2, itemDetails 4 and mode 8,
        // so these four steps together set 1|2|4|8 = 15 in bitField0.
        request.bitField0 |= 1;
        Context context = controller.context;
        aidc stringsBuilder = PlaylistDataSource.newStringsBuilder(context);
        // Twelve resource strings are added as one batch of labels, passed to agfd.A followed by
        // an empty array.
        stringsBuilder.copyOnWrite(); ((RequestStrings) stringsBuilder.instance).addAllLabels(agfd.A(context.getResources().getString(2132018279), context.getResources().getString(2132018116),
                context.getResources().getString(2132018395), context.getResources().getString(2132017501),
                context.getResources().getString(2132018423), context.getResources().getString(2132018281),
                context.getResources().getString(2132018280), context.getResources().getString(2132017538),
                context.getResources().getString(2132019471), context.getResources().getString(2132018810),
                context.getResources().getString(2132018806), context.getResources().getString(2132017824), new String[0]));
        String label7 = context.getResources().getString(2132019823);
        stringsBuilder.copyOnWrite();
        RequestStrings strings1 = (RequestStrings) stringsBuilder.instance;
        RequestStrings unusedDefault = RequestStrings.DEFAULT_INSTANCE;
        label7.getClass();
        // Each single label uses the bit that matches its number in bitField1: label7 uses 0x80,
        // which is 1 shifted left by 7, and label16 uses 0x10000, which is 1 shifted left by 16.
        strings1.bitField1 |= 0x80;
        strings1.label7 = label7;
        String label8 = context.getResources().getString(2132019825);
        stringsBuilder.copyOnWrite();
        RequestStrings strings2 = (RequestStrings) stringsBuilder.instance;
        label8.getClass();
        strings2.bitField1 |= 0x100;
        strings2.label8 = label8;
        String label11 = context.getResources().getString(2132019827);
        stringsBuilder.copyOnWrite();
        RequestStrings strings3 = (RequestStrings) stringsBuilder.instance;
        label11.getClass();
        strings3.bitField1 |= 0x800;
        strings3.label11 = label11;
        String label9 = context.getResources().getString(2132019824);
        stringsBuilder.copyOnWrite();
        RequestStrings strings4 = (RequestStrings) stringsBuilder.instance;
        label9.getClass();
        strings4.bitField1 |= 0x200;
        strings4.label9 = label9;
        String label10 = context.getResources().getString(2132019826);
        stringsBuilder.copyOnWrite();
        RequestStrings strings5 = (RequestStrings) stringsBuilder.instance;
        label10.getClass();
        strings5.bitField1 |= 0x400;
        strings5.label10 = label10;
        String label12 = context.getResources().getString(2132019082);
        stringsBuilder.copyOnWrite();
        RequestStrings strings6 = (RequestStrings) stringsBuilder.instance;
        label12.getClass();
        strings6.bitField1 |= 0x1000;
        strings6.label12 = label12;
        String label13 = context.getResources().getString(2132019045);
        stringsBuilder.copyOnWrite();
        RequestStrings strings7 = (RequestStrings) stringsBuilder.instance;
        label13.getClass();
        strings7.bitField1 |= 0x2000;
        strings7.label13 = label13;
        String label14 = context.getResources().getString(2132019412);
        stringsBuilder.copyOnWrite();
        RequestStrings strings8 = (RequestStrings) stringsBuilder.instance;
        label14.getClass();
        strings8.bitField1 |= 0x4000;
        strings8.label14 = label14;
        String label15 = context.getResources().getString(2132017452);
        stringsBuilder.copyOnWrite();
        RequestStrings strings9 = (RequestStrings) stringsBuilder.instance;
        label15.getClass();
        strings9.bitField1 |= 0x8000;
        strings9.label15 = label15;
        String label16 = context.getResources().getString(2132019387);
        stringsBuilder.copyOnWrite();
        RequestStrings strings10 = (RequestStrings) stringsBuilder.instance;
        label16.getClass();
        strings10.bitField1 |= 0x10000;
        strings10.label16 = label16;
        // All labels are in place before the strings are built and attached to the request under
        // bit 2.
        RequestStrings strings = (RequestStrings) stringsBuilder.build();
        requestBuilder.copyOnWrite();
        PlaylistListener responseSink = this.responseSink;
        UpdateRequest request1 = (UpdateRequest) requestBuilder.instance;
        strings.getClass();
        request1.strings = strings;
        request1.bitField0 |= 2;
        ItemDetails details = item.details;
        requestBuilder.copyOnWrite();
        UpdateRequest request2 = (UpdateRequest) requestBuilder.instance;
        details.getClass();
        request2.itemDetails = details;
        request2.bitField0 |= 4;
        requestBuilder.copyOnWrite();
        UpdateRequest request3 = (UpdateRequest) requestBuilder.instance;
        // The mode is fixed at 1; TaskCallable2 sets the same value on its LoadRequest.
        request3.mode = 1;
        request3.bitField0 |= 8;
        // The request is fully built before the client is prepared, and prepare runs on every
        // call, immediately before f.
        UpdateRequest built = (UpdateRequest) requestBuilder.build();
        ((ClientHandle) client).prepare();
        PlaylistUpdate unusedUpdate = PlaylistUpdate.DEFAULT_INSTANCE;
        aieu parser = aidk.getParserForClass(PlaylistUpdate.class);
        // f receives the fixed call constant, the built request and the PlaylistUpdate parser, and
        // its result goes straight to responseSink; if f throws, the exception leaves a and
        // onResult is never reached.
        responseSink.onResult((PlaylistUpdate) ((BaseClient) client).f(328843208, built, parser));
    }
}
