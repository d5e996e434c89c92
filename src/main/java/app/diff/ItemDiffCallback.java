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
import com.bumptech.glide.ArrayUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares entries of diffState's old and new lists by position. The listing config's type number
 * picks the branch, and each branch casts both items to one element class, so both lists must hold
 * that class for the current type. Type numbers with no case of their own fall to the Group
 * branch.
 */
public final class ItemDiffCallback extends DiffCallbackBase {
    public final DiffState diffState;
    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        // Two nulls at the same positions count as the same item, and exactly one null does not.
        if (oldItem == null || newItem == null) {
            return oldItem == null && newItem == null;
        }
        // The owner's config must be a ListingConfig, or this cast throws ClassCastException
        // before any comparison runs.
        ListingConfig listingConfig = (ListingConfig) ((DiffCallbackBase) diffState.holder.owner.config);
        switch (listingConfig.type) {
            case 0:
                return Intrinsics.areEqual((Item) oldItem, (Item) newItem);
            case 1:
                FeedRow feedRow = (FeedRow) oldItem;
                FeedRow feedRow2 = (FeedRow) newItem;
                return Intrinsics.areEqual(feedRow.title, feedRow2.title) && feedRow.rank == feedRow2.rank && feedRow.score == feedRow2.score && feedRow.visible == feedRow2.visible && Intrinsics.areEqual(feedRow.tags, feedRow2.tags);
            case 2:
                SyncRow syncRow = (SyncRow) oldItem;
                SyncRow syncRow2 = (SyncRow) newItem;
                return Intrinsics.areEqual(syncRow.title, syncRow2.title) && syncRow.rank == syncRow2.rank && syncRow.score == syncRow2.score && syncRow.visible == syncRow2.visible && Intrinsics.areEqual(syncRow.tags, syncRow2.tags);
            // Types 3 and 15 both compare the two items as Images by equality.
            case 3:
            case 15:
                switch (listingConfig.type) {
                    case 3:
                    default:
                        return Intrinsics.areEqual((Image) oldItem, (Image) newItem);
                }
            case 4:
                ListsItem listsItem = (ListsItem) oldItem;
                ListsItem listsItem2 = (ListsItem) newItem;
                // Image lists are compared by size first, so the arrays are only built when the
                // counts match. dateFormat is compared through its toString, and a null on either
                // side stands as null.
                return Intrinsics.areEqual(listsItem.list, listsItem2.list) && Intrinsics.areEqual(listsItem.sortOrder, listsItem2.sortOrder) && listsItem.images.size() == listsItem2.images.size() && ArrayUtils.contentEquals(listsItem.images.toArray(new TextSpan[0]), listsItem2.images.toArray(new TextSpan[0])) && Intrinsics.areEqual(listsItem.dateFormat != null ? listsItem.dateFormat.toString() : null, listsItem2.dateFormat != null ? listsItem2.dateFormat.toString() : null);
            case 5:
                AudioRow audioRow = (AudioRow) oldItem;
                AudioRow audioRow2 = (AudioRow) newItem;
                return Intrinsics.areEqual(audioRow.item, audioRow2.item) && audioRow.duration == audioRow2.duration && audioRow.position == audioRow2.position;
            case 6:
                MessageBase messageBase = (MessageBase) oldItem;
                MessageBase messageBase2 = (MessageBase) newItem;
                // Only a TextMessage pair or an ImageMessage pair is compared by equality. Any
                // other pairing, two FileMessages included, gives false.
                return ((messageBase instanceof TextMessage) && (messageBase2 instanceof TextMessage)) || ((messageBase instanceof ImageMessage) && (messageBase2 instanceof ImageMessage)) ? Intrinsics.areEqual(messageBase, messageBase2) : false;
            case 7:
                return Intrinsics.areEqual((Key) oldItem, (Key) newItem);
            case 8:
                PhotoRow photoRow = (PhotoRow) oldItem;
                PhotoRow photoRow2 = (PhotoRow) newItem;
                return Intrinsics.areEqual(photoRow.title, photoRow2.title) && photoRow.rank == photoRow2.rank && photoRow.score == photoRow2.score && photoRow.visible == photoRow2.visible;
            case 9:
                EventBase eventBase = (EventBase) oldItem;
                EventBase eventBase2 = (EventBase) newItem;
                // The subtype is read from the old item alone, and the new item is cast to it.
                // Both positions are expected to hold the same subtype, since a mixed pair throws
                // ClassCastException.
                if (eventBase instanceof EventItem) {
                    EventItem eventItem = (EventItem) eventBase;
                    EventItem eventItem2 = (EventItem) eventBase2;
                    return Intrinsics.areEqual(eventItem.title, eventItem2.title) && eventItem.start == eventItem2.start && Intrinsics.areEqual(eventItem.location, eventItem2.location) && eventItem.allDay == eventItem2.allDay && Intrinsics.areEqual(eventItem.extra, eventItem2.extra) && Intrinsics.areEqual(eventItem.tags, eventItem2.tags);
                }
                if (eventBase instanceof EventNote) {
                    EventNote eventNote = (EventNote) eventBase;
                    EventNote eventNote2 = (EventNote) eventBase2;
                    return eventNote.start == eventNote2.start && eventNote.pinned == eventNote2.pinned && Intrinsics.areEqual(eventNote.text, eventNote2.text) && eventNote.done == eventNote2.done;
                }
                // A subtype other than EventItem or EventNote throws instead of returning false.
                throw new NoWhenBranchMatchedException();
            case 10:
                PollRow pollRow = (PollRow) oldItem;
                PollRow pollRow2 = (PollRow) newItem;
                // The ordinal is taken from the old row only. Ordinal 0 compares text alone, 1
                // compares image alone, and every other kind compares title, count, subtitle,
                // extra and tags.
                int ordinal = pollRow.kind.ordinal();
                return ordinal != 0 ? ordinal != 1 ? Intrinsics.areEqual(pollRow.title, pollRow2.title) && pollRow.count == pollRow2.count && Intrinsics.areEqual(pollRow.subtitle, pollRow2.subtitle) && Intrinsics.areEqual(pollRow.extra, pollRow2.extra) && Intrinsics.areEqual(pollRow.tags, pollRow2.tags) : Intrinsics.areEqual(pollRow.image, pollRow2.image) : Intrinsics.areEqual(pollRow.text, pollRow2.text);
            case 11:
                ShowListItem showListItem = (ShowListItem) oldItem;
                ShowListItem showListItem2 = (ShowListItem) newItem;
                if (showListItem instanceof ShowItemWithImage) {
                    ShowItemWithImage showItemWithImage = (ShowItemWithImage) showListItem;
                    ShowItemWithImage showItemWithImage2 = (ShowItemWithImage) showListItem2;
                    return Intrinsics.areEqual(showItemWithImage.show.title, showItemWithImage2.show.title) && Intrinsics.areEqual(showItemWithImage.photo, showItemWithImage2.photo) && showItemWithImage.rank == showItemWithImage2.rank && Intrinsics.areEqual(showItemWithImage.tags, showItemWithImage2.tags) && showItemWithImage.flag == showItemWithImage2.flag && Intrinsics.areEqual(showItemWithImage.extra, showItemWithImage2.extra) && Intrinsics.areEqual(showItemWithImage.subtitle, showItemWithImage2.subtitle);
                }
                if (showListItem instanceof VideoNote) {
                    VideoNote videoNote = (VideoNote) showListItem;
                    VideoNote videoNote2 = (VideoNote) showListItem2;
                    return videoNote.duration == videoNote2.duration && Intrinsics.areEqual(videoNote.title, videoNote2.title) && Intrinsics.areEqual(videoNote.url, videoNote2.url) && videoNote.width == videoNote2.width && videoNote.height == videoNote2.height;
                }
                throw new NoWhenBranchMatchedException();
            case 12:
                ChatRow chatRow = (ChatRow) oldItem;
                ChatRow chatRow2 = (ChatRow) newItem;
                // Same split as the poll rows: ordinal 0 compares text, 1 compares image, and
                // other kinds compare the full set of row fields. Only the old row's kind is read.
                int ordinal2 = chatRow.kind.ordinal();
                if (ordinal2 == 0) {
                    return Intrinsics.areEqual(chatRow.text, chatRow2.text);
                }
                if (ordinal2 != 1) {
                    return Intrinsics.areEqual(chatRow.title, chatRow2.title) && chatRow.rank == chatRow2.rank && Intrinsics.areEqual(chatRow.subtitle, chatRow2.subtitle) && Intrinsics.areEqual(chatRow.tags, chatRow2.tags) && Intrinsics.areEqual(chatRow.extra, chatRow2.extra) && chatRow.flag == chatRow2.flag;
                }
                return Intrinsics.areEqual(chatRow.image, chatRow2.image);
            case 13:
                ContactRow contactRow = (ContactRow) oldItem;
                ContactRow contactRow2 = (ContactRow) newItem;
                return Intrinsics.areEqual(contactRow.label, contactRow2.label);
            case 14:
                // Circles compare on center and radius. Other shapes go through the wrapper and
                // transform handling below.
                Object shape = (ShapeBase) oldItem;
                Object shape2 = (ShapeBase) newItem;
                if ((shape instanceof Circle) && (shape2 instanceof Circle)) {
                    Circle circle = (Circle) shape;
                    Circle circle2 = (Circle) shape2;
                    return Intrinsics.areEqual(circle.center, circle2.center) && circle.radius == circle2.radius;
                }
                // Squares, lines and polygons are compared whole; wrappers and transforms by the shape they hold.
                if ((!(shape instanceof Square) || !(shape2 instanceof Square)) && (!(shape instanceof Line) || !(shape2 instanceof Line)) && (!(shape instanceof Polygon) || !(shape2 instanceof Polygon))) {
                    if ((shape instanceof ShapeWrapper) && (shape2 instanceof ShapeWrapper)) {
                        // Only one level is unwrapped: the held shapes are compared with areEqual
                        // below, not sent back through the circle or square checks.
                        shape = ((ShapeWrapper) shape).inner;
                        shape2 = ((ShapeWrapper) shape2).inner;
                    } else {
                        if (!(shape instanceof Transform) || !(shape2 instanceof Transform)) {
                            // Every pairing not handled above ends here as false, including two
                            // Arcs and any mixed pair.
                            return false;
                        }
                        shape = ((Transform) shape).shape;
                        shape2 = ((Transform) shape2).shape;
                    }
                }
                return Intrinsics.areEqual(shape, shape2);
            case 16:
                FileBase fileBase = (FileBase) oldItem;
                FileBase fileBase2 = (FileBase) newItem;
                return ((fileBase instanceof FolderItem) && (fileBase2 instanceof FolderItem)) || ((fileBase instanceof FileItem) && (fileBase2 instanceof FileItem)) ? Intrinsics.areEqual(fileBase, fileBase2) : false;
            case 17:
                PlaceBase placeBase = (PlaceBase) oldItem;
                PlaceBase placeBase2 = (PlaceBase) newItem;
                if (placeBase instanceof PlaceItem) {
                    PlaceItem placeItem = (PlaceItem) placeBase;
                    PlaceItem placeItem2 = (PlaceItem) placeBase2;
                    return Intrinsics.areEqual(placeItem.entry, placeItem2.entry) && Intrinsics.areEqual(placeItem.address, placeItem2.address) && Intrinsics.areEqual(placeItem.lat, placeItem2.lat) && Intrinsics.areEqual(placeItem.lng, placeItem2.lng) && placeItem.visible == placeItem2.visible && placeItem.rating == placeItem2.rating && placeItem.count == placeItem2.count && Intrinsics.areEqual(placeItem.extra, placeItem2.extra) && Intrinsics.areEqual(placeItem.tags, placeItem2.tags) && placeItem.flag == placeItem2.flag;
                }
                if (placeBase instanceof PlaceLink) {
                    // PlaceLink pairs are compared by whole-object equality.
                    return Intrinsics.areEqual((PlaceLink) placeBase, (PlaceLink) placeBase2);
                }
                throw new NoWhenBranchMatchedException();
            case 18:
                MapBase mapBase = (MapBase) oldItem;
                MapBase mapBase2 = (MapBase) newItem;
                if (mapBase instanceof MapLayer) {
                    MapLayer mapLayer = (MapLayer) mapBase;
                    MapLayer mapLayer2 = (MapLayer) mapBase2;
                    // The source id is compared with == alongside the layer's display fields.
                    return mapLayer.source.id == mapLayer2.source.id && Intrinsics.areEqual(mapLayer.name, mapLayer2.name) && mapLayer.visible == mapLayer2.visible && mapLayer.order == mapLayer2.order && mapLayer.zIndex == mapLayer2.zIndex && Intrinsics.areEqual(mapLayer.url, mapLayer2.url) && Intrinsics.areEqual(mapLayer.attribution, mapLayer2.attribution) && mapLayer.minZoom == mapLayer2.minZoom && mapLayer.maxZoom == mapLayer2.maxZoom && mapLayer.width == mapLayer2.width && Intrinsics.areEqual(mapLayer.style, mapLayer2.style) && mapLayer.enabled == mapLayer2.enabled && Intrinsics.areEqual(mapLayer.tint, mapLayer2.tint) && mapLayer.flag == mapLayer2.flag;
                }
                if (mapBase instanceof MapPin) {
                    MapPin mapPin = (MapPin) mapBase;
                    MapPin mapPin2 = (MapPin) mapBase2;
                    return mapPin.lat == mapPin2.lat && mapPin.lng == mapPin2.lng;
                }
                if (mapBase instanceof MapRoute) {
                    MapRoute mapRoute = (MapRoute) mapBase;
                    MapRoute mapRoute2 = (MapRoute) mapBase2;
                    // Routes are compared field by field with ==, including origin and
                    // destination.
                    return mapRoute.origin == mapRoute2.origin && mapRoute.destination == mapRoute2.destination && mapRoute.mode == mapRoute2.mode && mapRoute.color == mapRoute2.color && mapRoute.width == mapRoute2.width && mapRoute.dashed == mapRoute2.dashed;
                }
                throw new NoWhenBranchMatchedException();
            case 19:
                GroupBase groupBase = (GroupBase) oldItem;
                GroupBase groupBase2 = (GroupBase) newItem;
                // A header pair is judged on the collapsed flag alone.
                if ((groupBase instanceof GroupHeader) && (groupBase2 instanceof GroupHeader)) {
                    return ((GroupHeader) groupBase).collapsed == ((GroupHeader) groupBase2).collapsed;
                }
                // Member pairs must agree on key() before any field is compared. A header paired
                // with a member, or a member paired with a header, is false.
                if ((!(groupBase instanceof GroupMember) || !(groupBase2 instanceof GroupMember)) || !Intrinsics.areEqual(groupBase.key(), groupBase2.key())) {
                    return false;
                }
                GroupMember groupMember = (GroupMember) groupBase;
                GroupMember groupMember2 = (GroupMember) groupBase2;
                return groupMember.selected == groupMember2.selected && groupMember.pinned == groupMember2.pinned && groupBase.flags() == groupBase2.flags() && Intrinsics.areEqual(groupMember.title, groupMember2.title) && Intrinsics.areEqual(groupMember.subtitle, groupMember2.subtitle) && Intrinsics.areEqual(groupBase.item(), groupBase2.item());
            case 20:
                OrderBase orderBase = (OrderBase) oldItem;
                OrderBase orderBase2 = (OrderBase) newItem;
                if (orderBase instanceof OrderLine) {
                    OrderLine orderLine = (OrderLine) orderBase;
                    OrderLine orderLine2 = (OrderLine) orderBase2;
                    // Order lines compare quantity and price with ==, and their other fields with
                    // areEqual.
                    return orderLine.quantity == orderLine2.quantity && Intrinsics.areEqual(orderLine.note, orderLine2.note) && Intrinsics.areEqual(orderLine.product, orderLine2.product) && orderLine.price == orderLine2.price && Intrinsics.areEqual(orderLine.tax, orderLine2.tax) && Intrinsics.areEqual(orderLine.discount, orderLine2.discount) && Intrinsics.areEqual(orderLine.extra, orderLine2.extra);
                }
                if (orderBase instanceof OrderHeader) {
                    OrderHeader orderHeader = (OrderHeader) orderBase;
                    OrderHeader orderHeader2 = (OrderHeader) orderBase2;
                    // Headers compare count and total only.
                    return orderHeader.count == orderHeader2.count && orderHeader.total == orderHeader2.total;
                }
                throw new NoWhenBranchMatchedException();
            case 21:
                // Types 21 and 22 share this comparison, which is delegated to the config.
                return listingConfig.compareTags((TagRow) oldItem, (TagRow) newItem);
            case 22:
                return listingConfig.compareTags((TagRow) oldItem, (TagRow) newItem);
            case 23:
                UserRow userRow = (UserRow) oldItem;
                UserRow userRow2 = (UserRow) newItem;
                return Intrinsics.areEqual(userRow.profile, userRow2.profile) && Intrinsics.areEqual(userRow.contact, userRow2.contact) && userRow.online == userRow2.online && userRow.verified == userRow2.verified;
            case 24:
                GraphNode graphNode = (GraphNode) oldItem;
                GraphNode graphNode2 = (GraphNode) newItem;
                return Intrinsics.areEqual(graphNode.title, graphNode2.title) && graphNode.rank == graphNode2.rank && graphNode.score == graphNode2.score && graphNode.visible == graphNode2.visible;
            case 25:
                ShowItem showItem = (ShowItem) oldItem;
                ShowItem showItem2 = (ShowItem) newItem;
                // Episodes are compared by count only, so changes inside the episode list do not
                // make two show items differ.
                return Intrinsics.areEqual(showItem.title, showItem2.title) && showItem.favorite == showItem2.favorite && showItem.watched == showItem2.watched && showItem.episodes.size() == showItem2.episodes.size() && Intrinsics.areEqual(showItem.tags, showItem2.tags);
            case 26:
                VoteRow voteRow = (VoteRow) oldItem;
                VoteRow voteRow2 = (VoteRow) newItem;
                // Vote rows need equal tally votes and equal text.
                return voteRow.tally.votes == voteRow2.tally.votes && Intrinsics.areEqual(voteRow.text, voteRow2.text);
            case 27:
                BadgeRow badgeRow = (BadgeRow) oldItem;
                BadgeRow badgeRow2 = (BadgeRow) newItem;
                return badgeRow.tally.votes == badgeRow2.tally.votes && Intrinsics.areEqual(badgeRow.label, badgeRow2.label);
            default:
                Group group = (Group) oldItem;
                Group group2 = (Group) newItem;
                // Group members are matched by equal size and equal counts of each member, which
                // ignores order. For example, [a, b] against [b, a] passes, while [a, a, b]
                // against [a, b, b] does not.
                if (Intrinsics.areEqual(group.key, group2.key) && Intrinsics.areEqual(group.title, group2.title) && Intrinsics.areEqual(group.flag, group2.flag) && group.members.size() == group2.members.size() && group.members.stream().allMatch(member -> java.util.Collections.frequency(group.members, member) == java.util.Collections.frequency(group2.members, member))) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        if (oldItem == null || newItem == null) {
            // Two nulls match and a single null does not, as in areItemsTheSame.
            return oldItem == null && newItem == null;
        }
        ListingConfig listingConfig = (ListingConfig) ((DiffCallbackBase) diffState.holder.owner.config);
        switch (listingConfig.type) {
            case 0:
                // Items match on id alone here, while areItemsTheSame compares them by full
                // equality.
                return ((Item) oldItem).id == ((Item) newItem).id;
            case 1:
                FeedRow feedRow = (FeedRow) oldItem;
                FeedRow feedRow2 = (FeedRow) newItem;
                return Comparisons.compare(feedRow.entry.item.id, feedRow2.entry.item.id);
            case 2:
                SyncRow syncRow = (SyncRow) oldItem;
                SyncRow syncRow2 = (SyncRow) newItem;
                return Comparisons.compare(syncRow.entry.item.id, syncRow2.entry.item.id);
            case 3:
            case 15:
                return listingConfig.compareImages((Image) oldItem, (Image) newItem);
            case 4:
                return ((ListsItem) oldItem).list.id == ((ListsItem) newItem).list.id;
            case 5:
                return ((AudioRow) oldItem).item.id == ((AudioRow) newItem).item.id;
            case 6:
                MessageBase messageBase = (MessageBase) oldItem;
                MessageBase messageBase2 = (MessageBase) newItem;
                // TextMessage pairs and FileMessage pairs always match. ImageMessage pairs match
                // only when key() is equal, and mixed pairs never match.
                if (((messageBase instanceof TextMessage) && (messageBase2 instanceof TextMessage)) || (((messageBase instanceof ImageMessage) && (messageBase2 instanceof ImageMessage) && Intrinsics.areEqual(messageBase.key(), messageBase2.key())) || ((messageBase instanceof FileMessage) && (messageBase2 instanceof FileMessage)))) {
                    return true;
                }
                return false;
            case 7:
                Key key = (Key) oldItem;
                Key key2 = (Key) newItem;
                return Comparisons.compare(key.value, key2.value);
            case 8:
                PhotoRow photoRow = (PhotoRow) oldItem;
                PhotoRow photoRow2 = (PhotoRow) newItem;
                return Comparisons.compare(photoRow.entry.item.id, photoRow2.entry.item.id);
            case 9:
                EventBase eventBase = (EventBase) oldItem;
                EventBase eventBase2 = (EventBase) newItem;
                boolean bothEventItems = (eventBase instanceof EventItem) && (eventBase2 instanceof EventItem);
                boolean bothEventNotes = (eventBase instanceof EventNote) && (eventBase2 instanceof EventNote);
                // EventItem pairs match on event id, EventNote pairs always match, and a mixed
                // pair gives false.
                if (bothEventItems) {
                    return ((EventItem) eventBase).event.id == ((EventItem) eventBase2).event.id;
                }
                return bothEventNotes;
            case 10:
                PollRow pollRow = (PollRow) oldItem;
                PollRow pollRow2 = (PollRow) newItem;
                PollKind pollKind = pollRow.kind;
                // Kinds mapped to branch 1 always count as the same item.
                switch (PollKindMapping.SWITCH_MAP[pollKind.ordinal()]) {
                    case 1:
                        return true;
                    default:
                        // Kinds outside branch 1 must be equal on both rows and have entry ids
                        // that agree under Comparisons.compare.
                        return pollKind == pollRow2.kind && Comparisons.compare(pollRow.entry.item.id, pollRow2.entry.item.id);
                }
            case 11:
                ShowListItem showListItem = (ShowListItem) oldItem;
                ShowListItem showListItem2 = (ShowListItem) newItem;
                boolean bothShowItems = (showListItem instanceof ShowItemWithImage) && (showListItem2 instanceof ShowItemWithImage);
                boolean bothVideoNotes = (showListItem instanceof VideoNote) && (showListItem2 instanceof VideoNote);
                if (bothShowItems) {
                    return ((ShowItemWithImage) showListItem).show.id == ((ShowItemWithImage) showListItem2).show.id;
                }
                // Any two VideoNotes match. A mixed pair gives false.
                return bothVideoNotes;
            case 12:
                ChatRow chatRow = (ChatRow) oldItem;
                ChatRow chatRow2 = (ChatRow) newItem;
                ChatKind chatKind = chatRow.kind;
                // Kinds mapped to branch 1 always count as the same item.
                switch (ChatKindMapping.SWITCH_MAP[chatKind.ordinal()]) {
                    case 1:
                        return true;
                    default:
                        // Kinds outside branch 1 must be equal on both rows and have entry ids
                        // that agree under Comparisons.compare.
                        return chatKind == chatRow2.kind && Comparisons.compare(chatRow.entry.item.id, chatRow2.entry.item.id);
                }
            case 13:
                ContactRow contactRow = (ContactRow) oldItem;
                ContactRow contactRow2 = (ContactRow) newItem;
                return Intrinsics.areEqual(contactRow.label.text, contactRow2.label.text) && contactRow.label.flag == contactRow2.label.flag;
            case 14:
                ShapeBase shapeBase = (ShapeBase) oldItem;
                ShapeBase shapeBase2 = (ShapeBase) newItem;
                // Circle, Square, Arc and ShapeWrapper pairs always match. Transform, Polygon and
                // Line pairs also need equal key(), and mixed pairs never match.
                return ((shapeBase instanceof Circle) && (shapeBase2 instanceof Circle))
                        || ((shapeBase instanceof Square) && (shapeBase2 instanceof Square))
                        || ((shapeBase instanceof Arc) && (shapeBase2 instanceof Arc))
                        || ((shapeBase instanceof ShapeWrapper) && (shapeBase2 instanceof ShapeWrapper))
                        || ((shapeBase instanceof Transform) && (shapeBase2 instanceof Transform) && Intrinsics.areEqual(shapeBase.key(), shapeBase2.key()))
                        || ((shapeBase instanceof Polygon) && (shapeBase2 instanceof Polygon) && Intrinsics.areEqual(shapeBase.key(), shapeBase2.key()))
                        || ((shapeBase instanceof Line) && (shapeBase2 instanceof Line) && Intrinsics.areEqual(shapeBase.key(), shapeBase2.key()));
            case 16:
                FileBase fileBase = (FileBase) oldItem;
                FileBase fileBase2 = (FileBase) newItem;
                // Any two folders match. Files need equal entry uid, and a folder paired with a
                // file gives false.
                if (((fileBase instanceof FolderItem) && (fileBase2 instanceof FolderItem)) || ((fileBase instanceof FileItem) && (fileBase2 instanceof FileItem) && ((FileItem) fileBase).entry.item.uid == ((FileItem) fileBase2).entry.item.uid)) {
                    return true;
                }
                return false;
            case 17:
                PlaceBase placeBase = (PlaceBase) oldItem;
                PlaceBase placeBase2 = (PlaceBase) newItem;
                boolean bothPlaceItems = (placeBase instanceof PlaceItem) && (placeBase2 instanceof PlaceItem);
                boolean bothPlaceLinks = (placeBase instanceof PlaceLink) && (placeBase2 instanceof PlaceLink);
                if (bothPlaceItems) {
                    return Comparisons.compare(((PlaceItem) placeBase).entry.item.id, ((PlaceItem) placeBase2).entry.item.id);
                }
                // PlaceLink pairs match on target compared with ==. Mixed pairs give false.
                return bothPlaceLinks && ((PlaceLink) placeBase).target == ((PlaceLink) placeBase2).target;
            case 18:
                MapBase mapBase = (MapBase) oldItem;
                MapBase mapBase2 = (MapBase) newItem;
                boolean bothLayers = (mapBase instanceof MapLayer) && (mapBase2 instanceof MapLayer);
                boolean bothPins = (mapBase instanceof MapPin) && (mapBase2 instanceof MapPin);
                boolean bothRoutes = (mapBase instanceof MapRoute) && (mapBase2 instanceof MapRoute);
                if (bothLayers) {
                    return ((MapLayer) mapBase).source.id == ((MapLayer) mapBase2).source.id;
                }
                if (bothPins) {
                    // Pins match on lat and icon, not on lng. Any two routes match.
                    return ((MapPin) mapBase).lat == ((MapPin) mapBase2).lat && ((MapPin) mapBase).icon == ((MapPin) mapBase2).icon;
                }
                return bothRoutes;
            case 19:
                GroupBase groupBase = (GroupBase) oldItem;
                GroupBase groupBase2 = (GroupBase) newItem;
                // Header pairs match on collapsed, member pairs on item() id. Mixed pairs fall
                // through to false.
                if (((groupBase instanceof GroupHeader) && (groupBase2 instanceof GroupHeader)) || ((groupBase instanceof GroupMember) && (groupBase2 instanceof GroupMember))) {
                    if (groupBase instanceof GroupHeader) {
                        if (((GroupHeader) groupBase).collapsed == ((GroupHeader) groupBase2).collapsed) {
                            return true;
                        }
                    } else if (groupBase.item().id == groupBase2.item().id) {
                        return true;
                    }
                }
                return false;
            case 20:
                OrderBase orderBase = (OrderBase) oldItem;
                OrderBase orderBase2 = (OrderBase) newItem;
                boolean bothOrderLines = (orderBase instanceof OrderLine) && (orderBase2 instanceof OrderLine);
                boolean bothOrderHeaders = (orderBase instanceof OrderHeader) && (orderBase2 instanceof OrderHeader);
                if (bothOrderLines) {
                    return Comparisons.compare(((OrderLine) orderBase).product.item.id, ((OrderLine) orderBase2).product.item.id);
                }
                // Any two headers match. Lines are matched by product item id.
                return bothOrderHeaders;
            case 21:
                // Types 21 and 22 share this comparison, which is delegated to the config.
                return listingConfig.compareUsers((TagRow) oldItem, (TagRow) newItem);
            case 22:
                return listingConfig.compareUsers((TagRow) oldItem, (TagRow) newItem);
            case 23:
                UserRow userRow = (UserRow) oldItem;
                UserRow userRow2 = (UserRow) newItem;
                // Besides both ids, the online flag must agree. verified is not checked here.
                return Comparisons.compare(userRow.profile.item.id, userRow2.profile.item.id) && Comparisons.compare(userRow.contact.item.id, userRow2.contact.item.id) && userRow.online == userRow2.online;
            case 24:
                GraphNode graphNode = (GraphNode) oldItem;
                GraphNode graphNode2 = (GraphNode) newItem;
                return Comparisons.compare(graphNode.entry.item.id, graphNode2.entry.item.id);
            case 25:
                ShowItem showItem = (ShowItem) oldItem;
                ShowItem showItem2 = (ShowItem) newItem;
                return Comparisons.compare(showItem.entry.item.id, showItem2.entry.item.id);
            case 26:
                VoteRow voteRow = (VoteRow) oldItem;
                VoteRow voteRow2 = (VoteRow) newItem;
                return Comparisons.compare(voteRow.entry.item.id, voteRow2.entry.item.id);
            case 27:
                BadgeRow badgeRow = (BadgeRow) oldItem;
                BadgeRow badgeRow2 = (BadgeRow) newItem;
                return Comparisons.compare(badgeRow.entry.item.id, badgeRow2.entry.item.id);
            default:
                // Unlisted types match on Group key alone.
                return Intrinsics.areEqual(((Group) oldItem).key, ((Group) newItem).key);
        }
    }


    @Override
    public final int getNewListSize() {
        return this.diffState.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.diffState.oldItems.size();
    }

    /**
     * The state is kept by reference, not copied. Every call reads diffState's lists and config as
     * they are at that moment.
     */
    public ItemDiffCallback(DiffState diffState) {
        this.diffState = diffState;
    }

    /**
     * Checks that both positions hold items and that the owner's config is a non-null
     * DiffCallbackBase. Nothing is compared or returned.
     */
    @Override
    public final void checkOwner(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldItems.get(oldPosition);
        Object newItem = diffState.newItems.get(newPosition);
        // Either position being null throws, even when both are null.
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        DiffCallbackBase diffCallbackBase = (DiffCallbackBase) diffState.holder.owner.config;
        // getClass is called only for its null check: a null config throws NullPointerException.
        diffCallbackBase.getClass();
    }
}
