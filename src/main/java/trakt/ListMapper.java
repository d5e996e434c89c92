package trakt;

import com.jalravo.data_remote.trakt.model.CustomList;

import entity.ListEntity;

import lookup.MediaItemLookup;

import model.PageRequest;
import model.RemoteOwner;
import model.SortOrder;
import model.SortType;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import ri.i_2;

import xh.k_2;
import xh.n_2;
import xh.p_2;

public final class ListMapper {
	public static PageRequest toDomainList(ListEntity list) {
		// Stored as a comma separated string
		List types;
		// An empty types string takes p_2.g directly and never reaches the splitting and parsing.
		if (list.types.length() == 0) {
			types = p_2.g;
		} else {
			// For "a,b" this yields the parts "a" and "b", and each part goes through
			// MediaItemLookup.parse in order.
			Iterable parts = i_2.b0(list.types,
						new String[] { "," });
			ArrayList mapped = new ArrayList<>(k_2.d2(parts));
			for (String part : (Iterable<String>) parts) {
				mapped.add(MediaItemLookup.parse(part));
			}
			types = mapped;
		}

		// Only sortBy and localSortBy get the RANK fallback; the sortHow values are passed as
		// parseSortType returns them. createdAt and updatedAt are read as epoch milliseconds in
		// UTC, so 0 gives the epoch instant at offset Z.
		return new PageRequest(
			list.id,
			list.traktId,
			list.slug,
			list.name,
			list.description,
			list.privacy,
			list.displayNumbers,
			list.allowComments,
			RemoteOwner.parseSortOrder(list.sortBy) != null
				? RemoteOwner.parseSortOrder(list.sortBy)
				: SortOrder.RANK,
			RemoteOwner.parseSortType(list.sortHow),
			RemoteOwner.parseSortOrder(list.localSortBy) != null
				? RemoteOwner.parseSortOrder(list.localSortBy)
				: SortOrder.RANK,
			RemoteOwner.parseSortType(list.localSortHow),
			types,
			list.itemCount,
			list.commentCount,
			list.likes,
			ZonedDateTime.ofInstant(
				Instant.ofEpochMilli(list.createdAt),
				ZoneId.of("UTC")),
			ZonedDateTime.ofInstant(
				Instant.ofEpochMilli(list.updatedAt),
				ZoneId.of("UTC")));
	}

	/**
	 * The result gets local id 0L, a local sort of RANK ascending and MediaItemLookup.defaults()
	 * as its types. getIds() is dereferenced without a null check, and ZonedDateTime.parse throws
	 * on unreadable date text.
	 */
	public static PageRequest fromTraktList(CustomList list) {
		return new PageRequest(
			0L,
			list.getIds().getTrakt(),
			list.getIds().getSlug(),
			list.getName(),
			list.getDescription(),
			list.getPrivacy(),
			list.getDisplay_numbers(),
			list.getAllow_comments(),
			RemoteOwner.parseSortOrder(list.getSort_by()) != null
				? RemoteOwner.parseSortOrder(list.getSort_by())
				: SortOrder.RANK,
			RemoteOwner.parseSortType(list.getSort_how()),
			SortOrder.RANK,
			SortType.ASCENDING,
			MediaItemLookup.defaults(),
			list.getItem_count(),
			list.getComment_count(),
			list.getLikes(),
			ZonedDateTime.parse(list.getCreated_at()),
			ZonedDateTime.parse(list.getUpdated_at()));
	}

	public static ListEntity toEntity(PageRequest list) {
		return new ListEntity(
			list.id,
			list.traktId,
			list.slug,
			list.name,
			list.description,
			list.privacy,
			list.displayNumbers,
			list.allowComments,
			list.sortBy.key,
			list.sortHow.key,
			list.localSortBy.key,
			list.localSortHow.key,
			n_2.q2(
				list.types,
				",",
				null, null,
				FieldSelector.ITEM_FIELD_SELECTOR,
				30),
			list.itemCount, list.commentCount, list.likes,
			com.bumptech.glide.d_2
				.P1(list.createdAt),
			com.bumptech.glide.d_2
				.P1(list.updatedAt));
	}

	/**
	 * A null traktId is sent as -1L. The local sort settings and types are not carried over. Dates
	 * are written with ISO_INSTANT, which prints them as UTC instants ending in Z.
	 */
	public static CustomList toTraktList(PageRequest list) {
		return new CustomList(
			new CustomList.Ids(
				list.traktId != null
					? list.traktId
					: -1L,
				list.slug),
			list.name,
			list.description,
			list.privacy,
			list.displayNumbers,
			list.allowComments,
			list.sortBy.key,
			list.sortHow.key,
			list.itemCount,
			list.commentCount,
			list.likes,
			list.createdAt.format(
				DateTimeFormatter.ISO_INSTANT),
			list.updatedAt.format(
				DateTimeFormatter.ISO_INSTANT));
	}
}
