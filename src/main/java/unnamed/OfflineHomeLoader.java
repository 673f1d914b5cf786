/*
 * Turns loaded offline home data into a future of a section-list response. invoke merges the
 * primary and secondary tracks plus an optional pending track, and returns a default response at
 * once when there are too few. Otherwise it sorts them by the reverse of the block's comparator,
 * applies an optional limit and maps each track to a section. The sections go into a section list
 * with a fully labelled header. Finally the block's promo future is transformed on the block's
 * executor through a kind-4 LambdaDispatcher that carries the built list.
 */
package unnamed;

import android.content.Context;

import j$.util.Comparator$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class OfflineHomeLoader implements Block {
    /**
     * Supplies minCount, the optional limit with its presence bit 4 in bitField0, and the limit
     * value.
     */
    public final DownloadRequest dataRequest;
    /**
     * Source of the comparator, context, account id, menu helper, promo source and executor used
     * while building.
     */
    public final OfflineHomeBlock block;

    public OfflineHomeLoader(DownloadRequest dataRequest, OfflineHomeBlock block) {
        super();
        this.dataRequest = dataRequest;
        this.block = block;
    }

    @Override
    public final Object invoke(Object input) {
        HomeData homeData = (HomeData) input;
        homeData.getClass();

        // Initial capacity is 10; tracks are appended primary first, then secondary, then the
        // pending one.
        FrozenListBuilder tracks = new FrozenListBuilder(10);
        agfd primaryTracks = homeData.primaryTracks;
        primaryTracks.getClass();
        tracks.addAll(primaryTracks);
        agfd secondaryTracks = homeData.secondaryTracks;
        secondaryTracks.getClass();
        tracks.addAll(secondaryTracks);

        // Kind 3 appends its input to tracks, and the callback consumer wraps it so that the
        // pending track joins the same builder.
        LambdaDispatcher updateHeader = new LambdaDispatcher(tracks, 3);
        CallbackConsumer callback = new CallbackConsumer(updateHeader, 8);

        Optional pending = homeData.pending;
        // An empty optional adds nothing.
        if (true == pending.isPresent()) {
            Object track = pending.get();
            ((Block) callback.target).invoke(track);
        }

        DownloadRequest dataRequest = this.dataRequest;
        List trackList = tracks.build();
        // Example: with minCount 3 and two tracks in total, no sections are built and the future
        // completes at once with the default response.
        if (trackList.size() < dataRequest.minCount) {
            return FutureUtils.immediateFuture(ActionResponse.DEFAULT_INSTANCE);
        }

        OfflineHomeBlock block = this.block;
        // Reversing the block's comparator sorts in descending order, so the highest-ranked tracks
        // come first before any limit is taken.
        Comparator comparator = Comparator$_EL.reversed(block.comparator);
        comparator.getClass();
        Iterable filtered = CollectionHelpers.sortedWith(trackList, comparator);
        // The limit applies only when bit 4 marks it as set and it is positive. For example, limit
        // 5 over 8 sorted tracks keeps the first 5, while limit 0 keeps all 8.
        if ((dataRequest.bitField0 & 4) != 0) {
            int limit = dataRequest.limit;
            if (limit > 0) {
                filtered = CollectionHelpers.take(filtered, limit);
            }
        }

        Collection sections = new ArrayList<>();
        for (ContainerTracksModel track : (Iterable<ContainerTracksModel>) filtered) {
            String containerId = track.containerId;
            SectionModel section;
            buildSection: {
                // The PPSE container gets an entity built from its own id, the current account and
                // a resource thumbnail, instead of a wrapped entity.
                if (ValueChecks.areEqual(containerId, "PPSE")) {
                    track.getClass();
                    Context context = block.context;
                    ThumbnailSet thumbnail = MusicUtils.buildThumbnailsFromResources(context, PlaylistMenuHelper.seIcons);
                    agfd list = track.trackList;
                    // The quantity string picks its plural form by the track count and inserts the
                    // same count; with 3 tracks, the form for 3 is filled with 3. The result
                    // serves as both title and subtitle.
                    String str = context.getResources()
                            .getQuantityString(2131886089, list.size(), Integer.valueOf(list.size()));
                    str.getClass();
                    MessageBuilder builder = SectionModel.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    MessageBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                    itemBuilder.getClass();
                    ExtendableMessageBuilder entity = (ExtendableMessageBuilder) TrackEntity.DEFAULT_INSTANCE.createBuilder();
                    entity.getClass();
                    containerId.getClass();
                    // Each setter calls copyOnWrite first so the builder owns a mutable instance,
                    // and each bit marks the field just set as present.
                    entity.copyOnWrite();
                    TrackEntity entity1 = (TrackEntity) entity.instance;
                    entity1.bitField0 |= 1;
                    entity1.id = containerId;

                    String accountId = block.accountIdProvider.currentAccountId();
                    accountId.getClass();
                    entity.copyOnWrite();
                    entity1 = (TrackEntity) entity.instance;
                    entity1.bitField0 |= 2;
                    entity1.accountId = accountId;

                    containerId.getClass();
                    entity.copyOnWrite();
                    entity1 = (TrackEntity) entity.instance;
                    entity1.bitField0 |= 4;
                    entity1.name = containerId;

                    // The thumbnail and its presence bit 32 are set only when the resources yield
                    // one.
                    if (thumbnail != null) {
                        entity.copyOnWrite();
                        entity1 = (TrackEntity) entity.instance;
                        entity1.thumbnail = thumbnail;
                        entity1.bitField0 |= 32;
                    }

                    MessageInstance builtEntity = entity.build();
                    builtEntity.getClass();
                    ItemBuilderUtil.addEntity((TrackEntity) builtEntity, itemBuilder);
                    SectionBuilderUtil.addItems(ItemBuilderUtil.buildItem(itemBuilder), builder);
                    SectionBuilderUtil.setTitle(str, builder);
                    SectionBuilderUtil.setSubtitle(str, builder);
                    section = SectionBuilderUtil.buildSection(builder);
                } else {
                    Object wrapped = track.entity.get();
                    MessageBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                    itemBuilder.getClass();
                    boolean isTrackWrapper = wrapped instanceof TrackWrapper;
                    // A TrackWrapper fills the item's entity oneof directly with case 1; an
                    // EntityWrapper goes through addEntity instead.
                    if (isTrackWrapper) {
                        WrappedEntity wrappedEntity = ((TrackWrapper) wrapped).entity;
                        wrappedEntity.getClass();
                        itemBuilder.copyOnWrite();
                        SectionItem item = (SectionItem) itemBuilder.instance;
                        item.entity = wrappedEntity;
                        item.entityCase = 1;
                    } else {
                        // Any other wrapped type yields no section, so that track is left out of
                        // the output.
                        if (!(wrapped instanceof EntityWrapper)) {
                            section = null;
                            break buildSection;
                        }
                        TrackEntity trackEntity = ((EntityWrapper) wrapped).entity;
                        trackEntity.getClass();
                        ItemBuilderUtil.addEntity(trackEntity, itemBuilder);
                    }
                    SectionItem sectionItem = ItemBuilderUtil.buildItem(itemBuilder);
                    String subtitle;
                    // The subtitle follows the same type split: album subtitle for a TrackWrapper,
                    // playlist subtitle for an EntityWrapper.
                    if (isTrackWrapper) {
                        subtitle = block.playlistMenuHelper.getAlbumSubtitle((TrackWrapper) wrapped);
                    } else if (wrapped instanceof EntityWrapper) {
                        subtitle = block.playlistMenuHelper.getPlaylistSubtitle((EntityWrapper) wrapped);
                    } else {
                        subtitle = "";
                    }
                    subtitle.getClass();
                    MessageBuilder builder = SectionModel.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    SectionBuilderUtil.addItems(sectionItem, builder);
                    SectionBuilderUtil.setTitle(subtitle, builder);
                    SectionBuilderUtil.setSubtitle(subtitle, builder);
                    section = SectionBuilderUtil.buildSection(builder);
                }
            }
            // Only non-null sections are kept, so the list can hold fewer sections than there are
            // sorted tracks.
            if (section != null) {
                sections.add(section);
            }
        }

        MessageBuilder builder = SectionList.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((SectionList) builder.instance).sections)));
        builder.copyOnWrite();
        SectionList value = (SectionList) builder.instance;
        ProtoList v = value.sections;
        // The builder's list can be an unmodifiable one; a mutable copy is installed before addAll
        // so the shared instance is never written.
        if (!v.isModifiable()) {
            value.sections = GeneratedMessageLite.mutableCopy(v);
        }
        ByteStringHolder.addAll(sections, value.sections);
        builder.copyOnWrite();
        SectionList sectionList = (SectionList) builder.instance;
        // Layout type 1 is set, with bit 2 marking it as present.
        sectionList.layoutType = 1;
        sectionList.bitField0 |= 2;

        // Each header label is set after copyOnWrite with its own presence bit; the bits double
        // from 4 to 4096, one per label.
        MessageBuilder headerBuilder = SectionHeader.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.getClass();
        Context context = block.context;
        String builtPlaylist = context.getString(2132019158);
        builtPlaylist.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader a = (SectionHeader) headerBuilder.instance;
        a.bitField0 |= 4;
        a.title = builtPlaylist;

        String subtitle = context.getString(2132019137);
        subtitle.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader b = (SectionHeader) headerBuilder.instance;
        b.bitField0 |= 8;
        b.subtitle = subtitle;

        String actionLabel = context.getString(2132017999);
        actionLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader c = (SectionHeader) headerBuilder.instance;
        c.bitField0 |= 16;
        c.actionLabel = actionLabel;

        String secondaryLabel = context.getString(2132019640);
        secondaryLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader d = (SectionHeader) headerBuilder.instance;
        d.bitField0 |= 32;
        d.secondaryLabel = secondaryLabel;

        String tertiaryLabel = context.getString(2132017474);
        tertiaryLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader e = (SectionHeader) headerBuilder.instance;
        e.bitField0 |= 64;
        e.tertiaryLabel = tertiaryLabel;

        String playLabel = context.getString(2132019602);
        playLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader f = (SectionHeader) headerBuilder.instance;
        f.bitField0 |= 128;
        f.playLabel = playLabel;

        String shuffleLabel = context.getString(2132019287);
        shuffleLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader g = (SectionHeader) headerBuilder.instance;
        g.bitField0 |= 256;
        g.shuffleLabel = shuffleLabel;

        String queueLabel = context.getString(2132019085);
        queueLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader h = (SectionHeader) headerBuilder.instance;
        h.bitField0 |= 512;
        h.queueLabel = queueLabel;

        String radioLabel = context.getString(2132019282);
        radioLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader i = (SectionHeader) headerBuilder.instance;
        i.bitField0 |= 1024;
        i.radioLabel = radioLabel;

        String downloadLabel = context.getString(2132017462);
        downloadLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader j = (SectionHeader) headerBuilder.instance;
        j.bitField0 |= 2048;
        j.downloadLabel = downloadLabel;

        String removeLabel = context.getString(2132017427);
        removeLabel.getClass();
        headerBuilder.copyOnWrite();
        SectionHeader k = (SectionHeader) headerBuilder.instance;
        k.bitField0 |= 4096;
        k.removeLabel = removeLabel;

        MessageInstance builtHeader = headerBuilder.build();
        builtHeader.getClass();
        SectionHeader header = (SectionHeader) builtHeader;
        builder.copyOnWrite();
        sectionList = (SectionList) builder.instance;
        // The header is attached last, with bit 1 marking it present, and then the list is built.
        sectionList.header = header;
        sectionList.bitField0 |= 1;

        MessageInstance builtList = builder.build();
        builtList.getClass();
        PromoSource promoSource = block.promoSource;
        SectionList result = (SectionList) builtList;
        // The promo load starts only after the list is complete; its result goes to the kind-4
        // dispatcher, which parses an ActionResponse extension using the built list.
        FutureChain future = FutureChain.wrap(promoSource.load());

        LambdaDispatcher request = new LambdaDispatcher(result, 4);
        return future.transform(new EntityMapper(request, 4), block.executor);
    }
}
