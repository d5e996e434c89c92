/*
 * Compares the entry at one position of an old list with the entry at a position of a new list,
 * both held in a shared DiffState. The rule used depends on the integer type of the listing
 * config, reached through diffState.holder.owner.config. areItemsTheSame compares many fields of
 * each row class. areContentsTheSame mostly compares ids, keys or whether both entries are the
 * same subclass. Both methods treat two nulls as a match and a single null as a mismatch. The size
 * methods report the two list lengths, and checkOwner asserts that both entries are present before
 * it reads the config.
 */
package app.diff;

import androidx.fragment.app.NoWhenBranchMatchedException;
import app.audio.AudioRow;
import app.badge.BadgeRow;
import app.chat.ChatKind;
import app.chat.ChatKindMapping;
import app.chat.ChatRow;
import app.contact.ContactRow;
import app.event.EventBase;
import app.event.EventItem;
import app.event.EventNote;
import app.feed.FeedRow;
import app.file.FileBase;
import app.file.FileItem;
import app.file.FolderItem;
import app.graph.GraphNode;
import app.group.GroupBase;
import app.group.GroupHeader;
import app.group.GroupMember;
import app.listing.ListingConfig;
import app.lists.model.ListsItem;
import app.map.MapBase;
import app.map.MapLayer;
import app.map.MapPin;
import app.map.MapRoute;
import app.message.FileMessage;
import app.message.ImageMessage;
import app.message.MessageBase;
import app.message.TextMessage;
import app.model.Comparisons;
import app.model.Group;
import app.model.Image;
import app.model.Item;
import app.model.Key;
import app.order.OrderBase;
import app.order.OrderHeader;
import app.order.OrderLine;
import app.photo.PhotoRow;
import app.place.PlaceBase;
import app.place.PlaceItem;
import app.place.PlaceLink;
import app.poll.PollKind;
import app.poll.PollKindMapping;
import app.poll.PollRow;
import app.series.ShowItem;
import app.shape.Arc;
import app.shape.Circle;
import app.shape.Line;
import app.shape.Polygon;
import app.shape.ShapeBase;
import app.shape.ShapeWrapper;
import app.shape.Square;
import app.shape.Transform;
import app.show.ShowItemWithImage;
import app.show.ShowListItem;
import app.show.VideoNote;
import app.sync.SyncRow;
import app.tag.TagRow;
import app.text.TextSpan;
import app.user.UserRow;
import app.vote.VoteRow;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each type branch casts both entries to the row class for that listing type. Both lists must
 * therefore hold only that class while the type is in force, or the cast throws
 * ClassCastException.
 */
public final class ItemDiffCallback extends DiffCallbackBase {
    /**
     * Supplies the old list, the new list and the holder whose owner config selects the comparison
     * type. Every method reads it afresh on each call, so changes made to those lists through this
     * shared object are seen by later calls.
     */
    public final DiffState diffState;
    /**
     * Returns whether the two entries agree field by field under the rule for the current listing
     * type. For subclass families the rule is usually chosen from the old entry's subclass, and
     * only the fields that subclass carries are compared.
     */
    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        // get throws if a position is out of range, so oldPosition must be below getOldListSize
        // and newPosition below getNewListSize.
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        // Two nulls at the same positions count as the same item, and exactly one null does not.
        if (oldItem == null || newItem == null) {
            return oldItem == null && newItem == null;
        }
        // The config is read on every call, so a type change between calls switches the rule used
        // for the pairs that follow.
        ListingConfig listingConfig = (ListingConfig) ((DiffCallbackBase) diffState.holder.owner.config);
        switch (listingConfig.type) {
            case 0:
                // Type 0 rests entirely on Item's own equality through Intrinsics.areEqual, with
                // nulls already handled above.
                return Intrinsics.areEqual((Item) oldItem, (Item) newItem);
            case 1:
                FeedRow oldFeedRow = (FeedRow) oldItem;
                FeedRow newFeedRow = (FeedRow) newItem;
                // Feed rows match when title, rank, score, visible and tags all agree. The &&
                // chain stops at the first field that differs.
                return Intrinsics.areEqual(oldFeedRow.title, newFeedRow.title) && oldFeedRow.rank == newFeedRow.rank && oldFeedRow.score == newFeedRow.score && oldFeedRow.visible == newFeedRow.visible && Intrinsics.areEqual(oldFeedRow.tags, newFeedRow.tags);
            case 2:
                SyncRow oldSyncRow = (SyncRow) oldItem;
                SyncRow newSyncRow = (SyncRow) newItem;
                // Sync rows use the same five-field rule as feed rows.
                return Intrinsics.areEqual(oldSyncRow.title, newSyncRow.title) && oldSyncRow.rank == newSyncRow.rank && oldSyncRow.score == newSyncRow.score && oldSyncRow.visible == newSyncRow.visible && Intrinsics.areEqual(oldSyncRow.tags, newSyncRow.tags);
            case 3:
            case 15:
                // Types 3 and 15 share this branch, and the inner switch sends every value to the
                // same Image equality. The type value therefore does not change the outcome here.
                switch (listingConfig.type) {
                    case 3:
                    default:
                        return Intrinsics.areEqual((Image) oldItem, (Image) newItem);
                }
            case 4:
                ListsItem oldListsItem = (ListsItem) oldItem;
                ListsItem newListsItem = (ListsItem) newItem;
                // Lists items match when list and sortOrder agree, images have the same size and
                // the same elements in the same order, and dateFormat gives the same toString
                // text. A null dateFormat becomes null before the comparison, so two null formats
                // match. For example, images [x, y] against [y, x] fail because contentEquals
                // compares position by position.
                return Intrinsics.areEqual(oldListsItem.list, newListsItem.list) && Intrinsics.areEqual(oldListsItem.sortOrder, newListsItem.sortOrder) && oldListsItem.images.size() == newListsItem.images.size() && ArraysKt.contentEquals(oldListsItem.images.toArray(new TextSpan[0]), newListsItem.images.toArray(new TextSpan[0])) && Intrinsics.areEqual(oldListsItem.dateFormat != null ? oldListsItem.dateFormat.toString() : null, newListsItem.dateFormat != null ? newListsItem.dateFormat.toString() : null);
            case 5:
                AudioRow oldAudioRow = (AudioRow) oldItem;
                AudioRow newAudioRow = (AudioRow) newItem;
                // Audio rows match on the held item plus duration and position, so a change in
                // playback position alone makes the pair unequal.
                return Intrinsics.areEqual(oldAudioRow.item, newAudioRow.item) && oldAudioRow.duration == newAudioRow.duration && oldAudioRow.position == newAudioRow.position;
            case 6:
                MessageBase oldMessageBase = (MessageBase) oldItem;
                MessageBase newMessageBase = (MessageBase) newItem;
                // Only a text-text or image-image pair reaches areEqual. A FileMessage pair or any
                // mixed pair returns false here.
                return ((oldMessageBase instanceof TextMessage) && (newMessageBase instanceof TextMessage)) || ((oldMessageBase instanceof ImageMessage) && (newMessageBase instanceof ImageMessage)) ? Intrinsics.areEqual(oldMessageBase, newMessageBase) : false;
            case 7:
                // Key entries rely on Key's own equality.
                return Intrinsics.areEqual((Key) oldItem, (Key) newItem);
            case 8:
                PhotoRow oldPhotoRow = (PhotoRow) oldItem;
                PhotoRow newPhotoRow = (PhotoRow) newItem;
                // Photo rows use the feed-row fields without tags.
                return Intrinsics.areEqual(oldPhotoRow.title, newPhotoRow.title) && oldPhotoRow.rank == newPhotoRow.rank && oldPhotoRow.score == newPhotoRow.score && oldPhotoRow.visible == newPhotoRow.visible;
            case 9:
                EventBase oldEventBase = (EventBase) oldItem;
                EventBase newEventBase = (EventBase) newItem;
                // The old entry's subclass picks the rule, and the new entry is cast to that same
                // subclass. A pair of different subclasses therefore throws ClassCastException
                // instead of returning false.
                if (oldEventBase instanceof EventItem) {
                    EventItem oldEventItem = (EventItem) oldEventBase;
                    EventItem newEventItem = (EventItem) newEventBase;
                    // Event items compare title, start, location, allDay, extra and tags.
                    return Intrinsics.areEqual(oldEventItem.title, newEventItem.title) && oldEventItem.start == newEventItem.start && Intrinsics.areEqual(oldEventItem.location, newEventItem.location) && oldEventItem.allDay == newEventItem.allDay && Intrinsics.areEqual(oldEventItem.extra, newEventItem.extra) && Intrinsics.areEqual(oldEventItem.tags, newEventItem.tags);
                }
                if (oldEventBase instanceof EventNote) {
                    EventNote oldEventNote = (EventNote) oldEventBase;
                    EventNote newEventNote = (EventNote) newEventBase;
                    // Event notes compare start, pinned, text and done.
                    return oldEventNote.start == newEventNote.start && oldEventNote.pinned == newEventNote.pinned && Intrinsics.areEqual(oldEventNote.text, newEventNote.text) && oldEventNote.done == newEventNote.done;
                }
                // Any EventBase subclass other than EventItem or EventNote ends here with an
                // exception rather than a result.
                throw new NoWhenBranchMatchedException();
            case 10:
                PollRow oldPollRow = (PollRow) oldItem;
                PollRow newPollRow = (PollRow) newItem;
                // The rule is chosen by the old row's kind ordinal alone, and the new row's kind
                // is never compared in this branch.
                int pollOrdinal = oldPollRow.kind.ordinal();
                // Ordinal 0 compares only text and ordinal 1 compares only image. Every higher
                // ordinal compares title, count, subtitle, extra and tags. For example, two
                // ordinal-0 rows with equal text match even when their titles differ.
                return pollOrdinal != 0 ? pollOrdinal != 1 ? Intrinsics.areEqual(oldPollRow.title, newPollRow.title) && oldPollRow.count == newPollRow.count && Intrinsics.areEqual(oldPollRow.subtitle, newPollRow.subtitle) && Intrinsics.areEqual(oldPollRow.extra, newPollRow.extra) && Intrinsics.areEqual(oldPollRow.tags, newPollRow.tags) : Intrinsics.areEqual(oldPollRow.image, newPollRow.image) : Intrinsics.areEqual(oldPollRow.text, newPollRow.text);
            case 11:
                ShowListItem oldShowListItem = (ShowListItem) oldItem;
                ShowListItem newShowListItem = (ShowListItem) newItem;
                // As with events, the old entry's subclass decides, and the new entry must be the
                // same subclass for its cast to succeed.
                if (oldShowListItem instanceof ShowItemWithImage) {
                    ShowItemWithImage oldShowItemWithImage = (ShowItemWithImage) oldShowListItem;
                    ShowItemWithImage newShowItemWithImage = (ShowItemWithImage) newShowListItem;
                    // Show items compare the nested show's title, photo, rank, tags, flag, extra
                    // and subtitle. The show itself is not compared whole, only its title.
                    return Intrinsics.areEqual(oldShowItemWithImage.show.title, newShowItemWithImage.show.title) && Intrinsics.areEqual(oldShowItemWithImage.photo, newShowItemWithImage.photo) && oldShowItemWithImage.rank == newShowItemWithImage.rank && Intrinsics.areEqual(oldShowItemWithImage.tags, newShowItemWithImage.tags) && oldShowItemWithImage.flag == newShowItemWithImage.flag && Intrinsics.areEqual(oldShowItemWithImage.extra, newShowItemWithImage.extra) && Intrinsics.areEqual(oldShowItemWithImage.subtitle, newShowItemWithImage.subtitle);
                }
                if (oldShowListItem instanceof VideoNote) {
                    VideoNote oldVideoNote = (VideoNote) oldShowListItem;
                    VideoNote newVideoNote = (VideoNote) newShowListItem;
                    // Video notes compare duration, title, url, width and height.
                    return oldVideoNote.duration == newVideoNote.duration && Intrinsics.areEqual(oldVideoNote.title, newVideoNote.title) && Intrinsics.areEqual(oldVideoNote.url, newVideoNote.url) && oldVideoNote.width == newVideoNote.width && oldVideoNote.height == newVideoNote.height;
                }
                // Any other ShowListItem subclass throws here.
                throw new NoWhenBranchMatchedException();
            case 12:
                ChatRow oldChatRow = (ChatRow) oldItem;
                ChatRow newChatRow = (ChatRow) newItem;
                // Like poll rows, only the old row's kind ordinal chooses the rule.
                int chatOrdinal = oldChatRow.kind.ordinal();
                // Ordinal 0 compares only the text.
                if (chatOrdinal == 0) {
                    return Intrinsics.areEqual(oldChatRow.text, newChatRow.text);
                }
                // Every ordinal above 1 takes the wide rule: title, rank, subtitle, tags, extra
                // and flag.
                if (chatOrdinal != 1) {
                    return Intrinsics.areEqual(oldChatRow.title, newChatRow.title) && oldChatRow.rank == newChatRow.rank && Intrinsics.areEqual(oldChatRow.subtitle, newChatRow.subtitle) && Intrinsics.areEqual(oldChatRow.tags, newChatRow.tags) && Intrinsics.areEqual(oldChatRow.extra, newChatRow.extra) && oldChatRow.flag == newChatRow.flag;
                }
                // Only ordinal 1 reaches this line, and it compares the image alone.
                return Intrinsics.areEqual(oldChatRow.image, newChatRow.image);
            case 13:
                ContactRow oldContactRow = (ContactRow) oldItem;
                ContactRow newContactRow = (ContactRow) newItem;
                // Contact rows compare the whole label with its own equality.
                return Intrinsics.areEqual(oldContactRow.label, newContactRow.label);
            case 14:
                // These are declared as Object so that the wrapper and transform steps below can
                // replace them with the shapes they hold before the final areEqual.
                Object oldShape = (ShapeBase) oldItem;
                Object newShape = (ShapeBase) newItem;
                if ((oldShape instanceof Circle) && (newShape instanceof Circle)) {
                    Circle oldCircle = (Circle) oldShape;
                    Circle newCircle = (Circle) newShape;
                    // Circles match on center and radius.
                    return Intrinsics.areEqual(oldCircle.center, newCircle.center) && oldCircle.radius == newCircle.radius;
                }
                // Squares, lines and polygons are compared whole; wrappers and transforms by the shape they hold.
                if ((!(oldShape instanceof Square) || !(newShape instanceof Square)) && (!(oldShape instanceof Line) || !(newShape instanceof Line)) && (!(oldShape instanceof Polygon) || !(newShape instanceof Polygon))) {
                    if ((oldShape instanceof ShapeWrapper) && (newShape instanceof ShapeWrapper)) {
                        // Only one level is unwrapped: the held shapes are compared with areEqual
                        // below, not sent back through the circle or square checks.
                        oldShape = ((ShapeWrapper) oldShape).inner;
                        newShape = ((ShapeWrapper) newShape).inner;
                    } else {
                        // Any pair not handled above returns false here, such as two Arcs or a
                        // Circle against a Square.
                        if (!(oldShape instanceof Transform) || !(newShape instanceof Transform)) {
                            return false;
                        }
                        oldShape = ((Transform) oldShape).shape;
                        newShape = ((Transform) newShape).shape;
                    }
                }
                // Reached for square, line and polygon pairs as they are, and for the unwrapped
                // shapes of wrapper or transform pairs.
                return Intrinsics.areEqual(oldShape, newShape);
            case 16:
                FileBase oldFileBase = (FileBase) oldItem;
                FileBase newFileBase = (FileBase) newItem;
                // Folder pairs and file pairs are compared whole with areEqual. A folder against a
                // file returns false.
                return ((oldFileBase instanceof FolderItem) && (newFileBase instanceof FolderItem)) || ((oldFileBase instanceof FileItem) && (newFileBase instanceof FileItem)) ? Intrinsics.areEqual(oldFileBase, newFileBase) : false;
            case 17:
                PlaceBase oldPlaceBase = (PlaceBase) oldItem;
                PlaceBase newPlaceBase = (PlaceBase) newItem;
                // The old entry's subclass decides, and the new entry is cast to match it.
                if (oldPlaceBase instanceof PlaceItem) {
                    PlaceItem oldPlaceItem = (PlaceItem) oldPlaceBase;
                    PlaceItem newPlaceItem = (PlaceItem) newPlaceBase;
                    // Place items compare entry, address, lat, lng, visible, rating, count, extra,
                    // tags and flag.
                    return Intrinsics.areEqual(oldPlaceItem.entry, newPlaceItem.entry) && Intrinsics.areEqual(oldPlaceItem.address, newPlaceItem.address) && Intrinsics.areEqual(oldPlaceItem.lat, newPlaceItem.lat) && Intrinsics.areEqual(oldPlaceItem.lng, newPlaceItem.lng) && oldPlaceItem.visible == newPlaceItem.visible && oldPlaceItem.rating == newPlaceItem.rating && oldPlaceItem.count == newPlaceItem.count && Intrinsics.areEqual(oldPlaceItem.extra, newPlaceItem.extra) && Intrinsics.areEqual(oldPlaceItem.tags, newPlaceItem.tags) && oldPlaceItem.flag == newPlaceItem.flag;
                }
                if (oldPlaceBase instanceof PlaceLink) {
                    // Place links use PlaceLink's own equality.
                    return Intrinsics.areEqual((PlaceLink) oldPlaceBase, (PlaceLink) newPlaceBase);
                }
                // Any other PlaceBase subclass throws here.
                throw new NoWhenBranchMatchedException();
            case 18:
                MapBase oldMapBase = (MapBase) oldItem;
                MapBase newMapBase = (MapBase) newItem;
                // The old entry's subclass decides among layer, pin and route, and the new entry
                // is cast to match it.
                if (oldMapBase instanceof MapLayer) {
                    MapLayer oldMapLayer = (MapLayer) oldMapBase;
                    MapLayer newMapLayer = (MapLayer) newMapBase;
                    // Layers match when their source ids agree and thirteen further fields agree,
                    // from name through flag.
                    return oldMapLayer.source.id == newMapLayer.source.id && Intrinsics.areEqual(oldMapLayer.name, newMapLayer.name) && oldMapLayer.visible == newMapLayer.visible && oldMapLayer.order == newMapLayer.order && oldMapLayer.zIndex == newMapLayer.zIndex && Intrinsics.areEqual(oldMapLayer.url, newMapLayer.url) && Intrinsics.areEqual(oldMapLayer.attribution, newMapLayer.attribution) && oldMapLayer.minZoom == newMapLayer.minZoom && oldMapLayer.maxZoom == newMapLayer.maxZoom && oldMapLayer.width == newMapLayer.width && Intrinsics.areEqual(oldMapLayer.style, newMapLayer.style) && oldMapLayer.enabled == newMapLayer.enabled && Intrinsics.areEqual(oldMapLayer.tint, newMapLayer.tint) && oldMapLayer.flag == newMapLayer.flag;
                }
                if (oldMapBase instanceof MapPin) {
                    MapPin oldMapPin = (MapPin) oldMapBase;
                    MapPin newMapPin = (MapPin) newMapBase;
                    // Pins match on lat and lng only.
                    return oldMapPin.lat == newMapPin.lat && oldMapPin.lng == newMapPin.lng;
                }
                if (oldMapBase instanceof MapRoute) {
                    MapRoute oldMapRoute = (MapRoute) oldMapBase;
                    MapRoute newMapRoute = (MapRoute) newMapBase;
                    // Routes compare origin, destination, mode, color, width and dashed, all with
                    // ==.
                    return oldMapRoute.origin == newMapRoute.origin && oldMapRoute.destination == newMapRoute.destination && oldMapRoute.mode == newMapRoute.mode && oldMapRoute.color == newMapRoute.color && oldMapRoute.width == newMapRoute.width && oldMapRoute.dashed == newMapRoute.dashed;
                }
                // Any other MapBase subclass throws here.
                throw new NoWhenBranchMatchedException();
            case 19:
                GroupBase oldGroupBase = (GroupBase) oldItem;
                GroupBase newGroupBase = (GroupBase) newItem;
                if ((oldGroupBase instanceof GroupHeader) && (newGroupBase instanceof GroupHeader)) {
                    // Headers match on collapsed alone, so two headers that share a collapsed
                    // state are equal here.
                    return ((GroupHeader) oldGroupBase).collapsed == ((GroupHeader) newGroupBase).collapsed;
                }
                // Mixed pairs, non-member pairs and members with different keys return false
                // before any member field is read.
                if ((!(oldGroupBase instanceof GroupMember) || !(newGroupBase instanceof GroupMember)) || !Intrinsics.areEqual(oldGroupBase.key(), newGroupBase.key())) {
                    return false;
                }
                GroupMember oldGroupMember = (GroupMember) oldGroupBase;
                GroupMember newGroupMember = (GroupMember) newGroupBase;
                // Member pairs with equal keys then need selected, pinned, flags(), title,
                // subtitle and item() to agree.
                return oldGroupMember.selected == newGroupMember.selected && oldGroupMember.pinned == newGroupMember.pinned && oldGroupBase.flags() == newGroupBase.flags() && Intrinsics.areEqual(oldGroupMember.title, newGroupMember.title) && Intrinsics.areEqual(oldGroupMember.subtitle, newGroupMember.subtitle) && Intrinsics.areEqual(oldGroupBase.item(), newGroupBase.item());
            case 20:
                OrderBase oldOrderBase = (OrderBase) oldItem;
                OrderBase newOrderBase = (OrderBase) newItem;
                // The old entry's subclass decides, and the new entry is cast to match it.
                if (oldOrderBase instanceof OrderLine) {
                    OrderLine oldOrderLine = (OrderLine) oldOrderBase;
                    OrderLine newOrderLine = (OrderLine) newOrderBase;
                    // Order lines compare quantity, note, product, price, tax, discount and extra.
                    return oldOrderLine.quantity == newOrderLine.quantity && Intrinsics.areEqual(oldOrderLine.note, newOrderLine.note) && Intrinsics.areEqual(oldOrderLine.product, newOrderLine.product) && oldOrderLine.price == newOrderLine.price && Intrinsics.areEqual(oldOrderLine.tax, newOrderLine.tax) && Intrinsics.areEqual(oldOrderLine.discount, newOrderLine.discount) && Intrinsics.areEqual(oldOrderLine.extra, newOrderLine.extra);
                }
                if (oldOrderBase instanceof OrderHeader) {
                    OrderHeader oldOrderHeader = (OrderHeader) oldOrderBase;
                    OrderHeader newOrderHeader = (OrderHeader) newOrderBase;
                    // Order headers match on count and total.
                    return oldOrderHeader.count == newOrderHeader.count && oldOrderHeader.total == newOrderHeader.total;
                }
                // Any other OrderBase subclass throws here.
                throw new NoWhenBranchMatchedException();
            case 21:
                // Types 21 and 22 both defer to the config's compareTags, so the tag rule for them
                // lives in the config.
                return listingConfig.compareTags((TagRow) oldItem, (TagRow) newItem);
            case 22:
                return listingConfig.compareTags((TagRow) oldItem, (TagRow) newItem);
            case 23:
                UserRow oldUserRow = (UserRow) oldItem;
                UserRow newUserRow = (UserRow) newItem;
                // User rows compare profile, contact, online and verified.
                return Intrinsics.areEqual(oldUserRow.profile, newUserRow.profile) && Intrinsics.areEqual(oldUserRow.contact, newUserRow.contact) && oldUserRow.online == newUserRow.online && oldUserRow.verified == newUserRow.verified;
            case 24:
                GraphNode oldGraphNode = (GraphNode) oldItem;
                GraphNode newGraphNode = (GraphNode) newItem;
                // Graph nodes use the same four fields as photo rows.
                return Intrinsics.areEqual(oldGraphNode.title, newGraphNode.title) && oldGraphNode.rank == newGraphNode.rank && oldGraphNode.score == newGraphNode.score && oldGraphNode.visible == newGraphNode.visible;
            case 25:
                ShowItem oldShowItem = (ShowItem) oldItem;
                ShowItem newShowItem = (ShowItem) newItem;
                // Episodes are compared by count only, so replacing one episode with another
                // leaves the pair equal.
                return Intrinsics.areEqual(oldShowItem.title, newShowItem.title) && oldShowItem.favorite == newShowItem.favorite && oldShowItem.watched == newShowItem.watched && oldShowItem.episodes.size() == newShowItem.episodes.size() && Intrinsics.areEqual(oldShowItem.tags, newShowItem.tags);
            case 26:
                VoteRow oldVoteRow = (VoteRow) oldItem;
                VoteRow newVoteRow = (VoteRow) newItem;
                // Vote rows match on the tally's votes and the text.
                return oldVoteRow.tally.votes == newVoteRow.tally.votes && Intrinsics.areEqual(oldVoteRow.text, newVoteRow.text);
            case 27:
                BadgeRow oldBadgeRow = (BadgeRow) oldItem;
                BadgeRow newBadgeRow = (BadgeRow) newItem;
                // Badge rows match on the tally's votes and the label.
                return oldBadgeRow.tally.votes == newBadgeRow.tally.votes && Intrinsics.areEqual(oldBadgeRow.label, newBadgeRow.label);
            default:
                // Every type value not listed above, including negative ones, is treated as a
                // Group listing.
                Group oldGroup = (Group) oldItem;
                Group newGroup = (Group) newItem;
                // Group members are matched by equal size and equal counts of each member, which
                // ignores order. For example, [a, b] against [b, a] passes, while [a, a, b]
                // against [a, b, b] does not.
                if (Intrinsics.areEqual(oldGroup.key, newGroup.key) && Intrinsics.areEqual(oldGroup.title, newGroup.title) && Intrinsics.areEqual(oldGroup.flag, newGroup.flag) && oldGroup.members.size() == newGroup.members.size() && oldGroup.members.stream().allMatch(member -> java.util.Collections.frequency(oldGroup.members, member) == java.util.Collections.frequency(newGroup.members, member))) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Returns whether the two entries stand for the same record. It mostly compares ids or keys,
     * and for subclass families it requires both entries to be the same subclass. It reads fewer
     * fields than areItemsTheSame.
     */
    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        if (oldItem == null || newItem == null) {
            // Two nulls match and a single null does not, as in areItemsTheSame.
            return oldItem == null && newItem == null;
        }
        // The type is read fresh here as well, so both methods use the same branch for a given
        // config.
        ListingConfig listingConfig = (ListingConfig) ((DiffCallbackBase) diffState.holder.owner.config);
        switch (listingConfig.type) {
            case 0:
                // Type 0 matches on Item id with ==.
                return ((Item) oldItem).id == ((Item) newItem).id;
            case 1:
                FeedRow oldFeedRow = (FeedRow) oldItem;
                FeedRow newFeedRow = (FeedRow) newItem;
                // Feed rows match on entry.item.id through Comparisons.compare. entry and
                // entry.item must be non-null because they are dereferenced before the call.
                return Comparisons.compare(oldFeedRow.entry.item.id, newFeedRow.entry.item.id);
            case 2:
                SyncRow oldSyncRow = (SyncRow) oldItem;
                SyncRow newSyncRow = (SyncRow) newItem;
                // Sync rows use the same entry.item.id rule as feed rows.
                return Comparisons.compare(oldSyncRow.entry.item.id, newSyncRow.entry.item.id);
            case 3:
            case 15:
                // Types 3 and 15 defer to the config's compareImages.
                return listingConfig.compareImages((Image) oldItem, (Image) newItem);
            case 4:
                // Lists items match on the id of their list.
                return ((ListsItem) oldItem).list.id == ((ListsItem) newItem).list.id;
            case 5:
                // Audio rows match on the id of the held item.
                return ((AudioRow) oldItem).item.id == ((AudioRow) newItem).item.id;
            case 6:
                MessageBase oldMessageBase = (MessageBase) oldItem;
                MessageBase newMessageBase = (MessageBase) newItem;
                // Text pairs and file pairs always match, image pairs match only when their keys
                // are equal, and any mixed pair does not. For example, a text message against an
                // image message returns false.
                if (((oldMessageBase instanceof TextMessage) && (newMessageBase instanceof TextMessage)) || (((oldMessageBase instanceof ImageMessage) && (newMessageBase instanceof ImageMessage) && Intrinsics.areEqual(oldMessageBase.key(), newMessageBase.key())) || ((oldMessageBase instanceof FileMessage) && (newMessageBase instanceof FileMessage)))) {
                    return true;
                }
                return false;
            case 7:
                Key oldKey = (Key) oldItem;
                Key newKey = (Key) newItem;
                // Key entries match on their value through Comparisons.compare.
                return Comparisons.compare(oldKey.value, newKey.value);
            case 8:
                PhotoRow oldPhotoRow = (PhotoRow) oldItem;
                PhotoRow newPhotoRow = (PhotoRow) newItem;
                // Photo rows match on entry.item.id.
                return Comparisons.compare(oldPhotoRow.entry.item.id, newPhotoRow.entry.item.id);
            case 9:
                EventBase oldEventBase = (EventBase) oldItem;
                EventBase newEventBase = (EventBase) newItem;
                // EventItem pairs match by event id and EventNote pairs always match. A mixed pair
                // returns false because both flags are then false.
                boolean bothEventItems = (oldEventBase instanceof EventItem) && (newEventBase instanceof EventItem);
                boolean bothEventNotes = (oldEventBase instanceof EventNote) && (newEventBase instanceof EventNote);
                if (bothEventItems) {
                    return ((EventItem) oldEventBase).event.id == ((EventItem) newEventBase).event.id;
                }
                return bothEventNotes;
            case 10:
                PollRow oldPollRow = (PollRow) oldItem;
                PollRow newPollRow = (PollRow) newItem;
                PollKind pollKind = oldPollRow.kind;
                // Kinds mapped to branch 1 always count as the same item.
                switch (PollKindMapping.SWITCH_MAP[pollKind.ordinal()]) {
                    case 1:
                        return true;
                    default:
                        // Kinds outside branch 1 need the new row to have the identical kind and
                        // equal entry item ids.
                        return pollKind == newPollRow.kind && Comparisons.compare(oldPollRow.entry.item.id, newPollRow.entry.item.id);
                }
            case 11:
                ShowListItem oldShowListItem = (ShowListItem) oldItem;
                ShowListItem newShowListItem = (ShowListItem) newItem;
                // Show items match by show id and video notes always match. Mixed pairs fall
                // through to false.
                boolean bothShowItems = (oldShowListItem instanceof ShowItemWithImage) && (newShowListItem instanceof ShowItemWithImage);
                boolean bothVideoNotes = (oldShowListItem instanceof VideoNote) && (newShowListItem instanceof VideoNote);
                if (bothShowItems) {
                    return ((ShowItemWithImage) oldShowListItem).show.id == ((ShowItemWithImage) newShowListItem).show.id;
                }
                return bothVideoNotes;
            case 12:
                ChatRow oldChatRow = (ChatRow) oldItem;
                ChatRow newChatRow = (ChatRow) newItem;
                ChatKind chatKind = oldChatRow.kind;
                // Kinds mapped to branch 1 always count as the same item.
                switch (ChatKindMapping.SWITCH_MAP[chatKind.ordinal()]) {
                    case 1:
                        return true;
                    default:
                        // Chat rows follow the poll-row pattern: branch 1 always matches, and any
                        // other kind needs an identical kind and equal entry item ids.
                        return chatKind == newChatRow.kind && Comparisons.compare(oldChatRow.entry.item.id, newChatRow.entry.item.id);
                }
            case 13:
                ContactRow oldContactRow = (ContactRow) oldItem;
                ContactRow newContactRow = (ContactRow) newItem;
                // Contact rows match when the label's text and flag agree, a narrower test than
                // the whole-label equality in areItemsTheSame.
                return Intrinsics.areEqual(oldContactRow.label.text, newContactRow.label.text) && oldContactRow.label.flag == newContactRow.label.flag;
            case 14:
                ShapeBase oldShapeBase = (ShapeBase) oldItem;
                ShapeBase newShapeBase = (ShapeBase) newItem;
                // Circle, square, arc and wrapper pairs match on subclass alone. Transform,
                // polygon and line pairs also need equal key() values, and any mixed pair returns
                // false.
                return ((oldShapeBase instanceof Circle) && (newShapeBase instanceof Circle))
                        || ((oldShapeBase instanceof Square) && (newShapeBase instanceof Square))
                        || ((oldShapeBase instanceof Arc) && (newShapeBase instanceof Arc))
                        || ((oldShapeBase instanceof ShapeWrapper) && (newShapeBase instanceof ShapeWrapper))
                        || ((oldShapeBase instanceof Transform) && (newShapeBase instanceof Transform) && Intrinsics.areEqual(oldShapeBase.key(), newShapeBase.key()))
                        || ((oldShapeBase instanceof Polygon) && (newShapeBase instanceof Polygon) && Intrinsics.areEqual(oldShapeBase.key(), newShapeBase.key()))
                        || ((oldShapeBase instanceof Line) && (newShapeBase instanceof Line) && Intrinsics.areEqual(oldShapeBase.key(), newShapeBase.key()));
            case 16:
                FileBase oldFileBase = (FileBase) oldItem;
                FileBase newFileBase = (FileBase) newItem;
                // Folder pairs always match, while file pairs match only when entry.item.uid
                // agrees under ==. Mixed pairs do not match.
                if (((oldFileBase instanceof FolderItem) && (newFileBase instanceof FolderItem)) || ((oldFileBase instanceof FileItem) && (newFileBase instanceof FileItem) && ((FileItem) oldFileBase).entry.item.uid == ((FileItem) newFileBase).entry.item.uid)) {
                    return true;
                }
                return false;
            case 17:
                PlaceBase oldPlaceBase = (PlaceBase) oldItem;
                PlaceBase newPlaceBase = (PlaceBase) newItem;
                boolean bothPlaceItems = (oldPlaceBase instanceof PlaceItem) && (newPlaceBase instanceof PlaceItem);
                boolean bothPlaceLinks = (oldPlaceBase instanceof PlaceLink) && (newPlaceBase instanceof PlaceLink);
                // Place items match on entry item id.
                if (bothPlaceItems) {
                    return Comparisons.compare(((PlaceItem) oldPlaceBase).entry.item.id, ((PlaceItem) newPlaceBase).entry.item.id);
                }
                // Place links match when target agrees under ==, and mixed pairs return false.
                return bothPlaceLinks && ((PlaceLink) oldPlaceBase).target == ((PlaceLink) newPlaceBase).target;
            case 18:
                MapBase oldMapBase = (MapBase) oldItem;
                MapBase newMapBase = (MapBase) newItem;
                boolean bothLayers = (oldMapBase instanceof MapLayer) && (newMapBase instanceof MapLayer);
                boolean bothPins = (oldMapBase instanceof MapPin) && (newMapBase instanceof MapPin);
                boolean bothRoutes = (oldMapBase instanceof MapRoute) && (newMapBase instanceof MapRoute);
                if (bothLayers) {
                    // Layers match on source id alone.
                    return ((MapLayer) oldMapBase).source.id == ((MapLayer) newMapBase).source.id;
                }
                if (bothPins) {
                    // Pins match on lat and icon only.
                    return ((MapPin) oldMapBase).lat == ((MapPin) newMapBase).lat && ((MapPin) oldMapBase).icon == ((MapPin) newMapBase).icon;
                }
                // Any two routes match, while mixed pairs return false.
                return bothRoutes;
            case 19:
                GroupBase oldGroupBase = (GroupBase) oldItem;
                GroupBase newGroupBase = (GroupBase) newItem;
                // The outer test rejects mixed pairs. Headers then match on collapsed and members
                // on item id, and failing inner tests fall through to false.
                if (((oldGroupBase instanceof GroupHeader) && (newGroupBase instanceof GroupHeader)) || ((oldGroupBase instanceof GroupMember) && (newGroupBase instanceof GroupMember))) {
                    if (oldGroupBase instanceof GroupHeader) {
                        if (((GroupHeader) oldGroupBase).collapsed == ((GroupHeader) newGroupBase).collapsed) {
                            return true;
                        }
                    } else if (oldGroupBase.item().id == newGroupBase.item().id) {
                        return true;
                    }
                }
                return false;
            case 20:
                OrderBase oldOrderBase = (OrderBase) oldItem;
                OrderBase newOrderBase = (OrderBase) newItem;
                boolean bothOrderLines = (oldOrderBase instanceof OrderLine) && (newOrderBase instanceof OrderLine);
                boolean bothOrderHeaders = (oldOrderBase instanceof OrderHeader) && (newOrderBase instanceof OrderHeader);
                if (bothOrderLines) {
                    // Order lines match on product item id and any two headers match. Mixed pairs
                    // return false.
                    return Comparisons.compare(((OrderLine) oldOrderBase).product.item.id, ((OrderLine) newOrderBase).product.item.id);
                }
                return bothOrderHeaders;
            case 21:
                // Types 21 and 22 defer to the config's compareUsers, a different config method
                // from the one areItemsTheSame uses.
                return listingConfig.compareUsers((TagRow) oldItem, (TagRow) newItem);
            case 22:
                return listingConfig.compareUsers((TagRow) oldItem, (TagRow) newItem);
            case 23:
                UserRow oldUserRow = (UserRow) oldItem;
                UserRow newUserRow = (UserRow) newItem;
                // User rows need equal profile ids, equal contact ids and the same online flag.
                return Comparisons.compare(oldUserRow.profile.item.id, newUserRow.profile.item.id) && Comparisons.compare(oldUserRow.contact.item.id, newUserRow.contact.item.id) && oldUserRow.online == newUserRow.online;
            case 24:
                GraphNode oldGraphNode = (GraphNode) oldItem;
                GraphNode newGraphNode = (GraphNode) newItem;
                // Graph nodes match on entry item id.
                return Comparisons.compare(oldGraphNode.entry.item.id, newGraphNode.entry.item.id);
            case 25:
                ShowItem oldShowItem = (ShowItem) oldItem;
                ShowItem newShowItem = (ShowItem) newItem;
                // Show items match on entry item id.
                return Comparisons.compare(oldShowItem.entry.item.id, newShowItem.entry.item.id);
            case 26:
                VoteRow oldVoteRow = (VoteRow) oldItem;
                VoteRow newVoteRow = (VoteRow) newItem;
                // Vote rows match on entry item id.
                return Comparisons.compare(oldVoteRow.entry.item.id, newVoteRow.entry.item.id);
            case 27:
                BadgeRow oldBadgeRow = (BadgeRow) oldItem;
                BadgeRow newBadgeRow = (BadgeRow) newItem;
                // Badge rows match on entry item id.
                return Comparisons.compare(oldBadgeRow.entry.item.id, newBadgeRow.entry.item.id);
            default:
                // Groups match on key alone, unlike the key, title, flag and member test in
                // areItemsTheSame.
                return Intrinsics.areEqual(((Group) oldItem).key, ((Group) newItem).key);
        }
    }


    /**
     * Returns the current size of the new list, which bounds newPosition in the comparison
     * methods.
     */
    @Override
    public final int getNewListSize() {
        return this.diffState.newItems.size();
    }

    /**
     * Returns the current size of the old list, which bounds oldPosition in the comparison
     * methods.
     */
    @Override
    public final int getOldListSize() {
        return this.diffState.oldItems.size();
    }

    /**
     * Stores the given state by reference, so the lists and config it holds are read live on each
     * later call.
     */
    public ItemDiffCallback(DiffState diffState) {
        this.diffState = diffState;
    }

    /**
     * Throws AssertionError if either entry is null, then reads the owner config. Calling getClass
     * on the config throws NullPointerException when it is null, so a normal return means both
     * entries and the config are present.
     */
    @Override
    public final void checkOwner(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        DiffCallbackBase diffCallbackBase = (DiffCallbackBase) diffState.holder.owner.config;
        diffCallbackBase.getClass();
    }
}
