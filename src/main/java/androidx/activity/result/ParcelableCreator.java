/*
 * Rebuilds parcelled objects of many unrelated types from one Parcelable.Creator implementation.
 * Each instance carries a fixed type index, and both createFromParcel and newArray switch on it. A
 * case either hands the whole parcel to a type's own parcel constructor, or reads the fields
 * itself in a fixed sequence that must match the writer exactly. An index that does not match how
 * the parcel was written makes the parcel be read as a different type.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.datepicker.q_2;

import controls.ValueSavedState;

import details.DetailArgs;

import display.DisplayMode;

import entries.EntryArgs;

import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import labels.LabelState;

import lists.AnchorSavedState;
import lists.SpanItem;
import lists.SpanSavedState;

import model.CodeId;
import model.ContentRef;
import model.Item;
import model.ItemMeta;
import model.NumberId;
import model.PageRequest;
import model.ShowModel;
import model.SortOrder;
import model.SortType;
import model.SyncOwner;
import model.TextId;

import options.FilterArgs;
import options.FilterKind;
import options.FilterScope;

import pager.PagerSavedState;

import pages.PageRepository;

import selection.SelectionArgs;

import states.StateBundle;

import tabs.TabsSavedState;

import types.Category;

import view.IndexSavedState;

import widget.FlagSavedState;
import widget.IdSavedState;

// One creator for many parcelable types; type selects the type.
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Type index. newArray must map each value to the same type that createFromParcel builds.
     */
    public final int type;

    /**
     * Any int is accepted and there is no range check. An index with no case selects NumberId.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Parcels carry no field tags, so each case must read fields in exactly the order and with
     * exactly the types they were written. Any change must be mirrored on the writing side.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Cases that pass the parcel to a constructor leave the field order to that class.
            case 0:
                return new ActivityResult(parcel);
            case 1:
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing sender throws NullPointerException; the Intent that follows may be
                // null.
                Objects.requireNonNull(senderParcelable);
                // After the sender and intent come two ints, in the order the IntentSenderRequest
                // constructor takes them, because arguments are evaluated left to right.
                return new IntentSenderRequest((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                // Unlike the next two cases, this constructor takes no parcel, so savedId is the
                // only value read.
                IdSavedState idState = new IdSavedState();
                idState.savedId = parcel.readInt();
                return idState;
            case 3:
                // The constructor reads first, so its fields come before the flag byte in the
                // parcel.
                FlagSavedState flagState = new FlagSavedState(parcel);
                // The flag is one byte, and any nonzero byte counts as true.
                flagState.flag = parcel.readByte() != 0;
                return flagState;
            case 4:
                IndexSavedState indexState = new IndexSavedState(parcel);
                indexState.index = parcel.readInt();
                return indexState;
            case 5:
                return new PageRepository(parcel);
            case 6:
                AnchorSavedState anchorState = new AnchorSavedState();
                anchorState.position = parcel.readInt();
                anchorState.offset = parcel.readInt();
                // Booleans are stored as ints, and only 1 counts as true.
                anchorState.fromEnd = parcel.readInt() == 1;
                return anchorState;
            case 7:
                SpanItem spanItem = new SpanItem();
                // Example: the ints 3, 1, 0, 2, 7, 9 give position 3, direction 1, hasGapAfter
                // false and gaps [7, 9].
                spanItem.position = parcel.readInt();
                spanItem.direction = parcel.readInt();
                spanItem.hasGapAfter = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                // A count of 0 or less leaves gaps null rather than an empty array.
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanItem.gaps = gaps;
                    // readIntArray needs an array of the written length, and gapCount supplies it.
                    parcel.readIntArray(gaps);
                }
                return spanItem;
            case 8:
                SpanSavedState spanState = new SpanSavedState();
                spanState.anchorPosition = parcel.readInt();
                spanState.visibleAnchor = parcel.readInt();
                int offsetCount = parcel.readInt();
                // The count is kept even when it is 0 or negative; only a positive count allocates
                // and reads an array.
                spanState.offsetCount = offsetCount;
                if (offsetCount > 0) {
                    int[] offsets = new int[offsetCount];
                    spanState.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int lookupCount = parcel.readInt();
                spanState.lookupCount = lookupCount;
                if (lookupCount > 0) {
                    int[] lookup = new int[lookupCount];
                    spanState.lookup = lookup;
                    parcel.readIntArray(lookup);
                }
                // Three booleans follow the two arrays, each stored as an int.
                spanState.reversed = parcel.readInt() == 1;
                spanState.anchorAtEnd = parcel.readInt() == 1;
                spanState.rtl = parcel.readInt() == 1;
                // Items are read with SpanItem's class loader, so each element is restored through
                // its own creator.
                spanState.items = parcel.readArrayList(SpanItem.class.getClassLoader());
                return spanState;
            case 9:
                return new PagerSavedState(parcel);
            case 10:
                return new ParcelImpl(parcel);
            case 11:
                // alpha, number, maxLength and visible get defaults here, but the reads below
                // always replace them.
                LabelState labelState = new LabelState(0);
                labelState.alpha = 255;
                labelState.number = -2;
                labelState.maxLength = -2;
                labelState.visible = Boolean.TRUE;
                labelState.styleRes = parcel.readInt();
                // Boxed values are read with readSerializable so that null, meaning unset,
                // survives the round trip.
                labelState.backgroundColor = (Integer) parcel.readSerializable();
                labelState.textColor = (Integer) parcel.readSerializable();
                labelState.textAppearance = (Integer) parcel.readSerializable();
                labelState.shapeAppearance = (Integer) parcel.readSerializable();
                labelState.shapeOverlay = (Integer) parcel.readSerializable();
                labelState.altShapeAppearance = (Integer) parcel.readSerializable();
                labelState.altShapeOverlay = (Integer) parcel.readSerializable();
                labelState.alpha = parcel.readInt();
                labelState.number = parcel.readInt();
                labelState.maxLength = parcel.readInt();
                // text is read with readString, so a null written there comes back as null.
                labelState.text = parcel.readString();
                labelState.descriptionRes = parcel.readInt();
                labelState.gravity = (Integer) parcel.readSerializable();
                labelState.horizontalOffset = (Integer) parcel.readSerializable();
                labelState.verticalOffset = (Integer) parcel.readSerializable();
                labelState.altHorizontalOffset = (Integer) parcel.readSerializable();
                labelState.altVerticalOffset = (Integer) parcel.readSerializable();
                labelState.extraHorizontalOffset = (Integer) parcel.readSerializable();
                labelState.extraVerticalOffset = (Integer) parcel.readSerializable();
                labelState.visible = (Boolean) parcel.readSerializable();
                // The locale is read as a Serializable, which Locale implements.
                labelState.locale = (Locale) parcel.readSerializable();
                return labelState;
            case 12:
                ValueSavedState valueState = new ValueSavedState(parcel);
                // readValue keeps a null value as null instead of turning it into 0.
                valueState.value = (Integer) parcel.readValue(ValueSavedState.class.getClassLoader());
                return valueState;
            case 13:
                // The three q_2 values and the checker are read in this order. The constructor
                // takes them as first, second, checker, third, so the read order differs from the
                // argument order.
                q_2 firstValue = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 secondValue = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 thirdValue = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 checker = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                // Example: the parcel order A, B, C, K, n yields c_2(A, B, K, C, n).
                return new com.google.android.material.datepicker.c_2(firstValue, secondValue, checker, thirdValue, parcel.readInt());
            case 14:
                // A single long makes up this type's whole parcel.
                return new com.google.android.material.datepicker.e_2(parcel.readLong());
            case 15:
                // The two ints go to the factory q_2.a in the order they are read.
                return q_2.a(parcel.readInt(), parcel.readInt());
            case 16:
                TabsSavedState tabsState = new TabsSavedState();
                tabsState.selectedId = parcel.readInt();
                // The nested state bundle is read with this class's loader.
                tabsState.states = (StateBundle) parcel.readParcelable(TabsSavedState.class.getClassLoader());
                return tabsState;
            case 17:
                return new com.google.android.material.timepicker.g_2(parcel);
            case 18:
                // Enums are stored by name. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null name makes it throw NullPointerException.
                return new EntryArgs((ContentRef) parcel.readParcelable(EntryArgs.class.getClassLoader()), parcel.readString(), parcel.readString(), Category.valueOf(parcel.readString()));
            case 19:
                // Only the owner's id is kept; a null owner throws NullPointerException.
                long ownerId = ((SyncOwner) parcel.readParcelable(FilterArgs.class.getClassLoader())).id;
                // The filter kind's name is read after the owner, so the writer must write the
                // owner first.
                return new FilterArgs(ownerId, FilterKind.valueOf(parcel.readString()));
            case 20:
                // An enum written by name is rebuilt with valueOf, so renaming a constant breaks
                // parcels written under the old name.
                return FilterScope.valueOf(parcel.readString());
            case 21:
                return DisplayMode.valueOf(parcel.readString());
            case 22:
                // Same pattern as the filter case, with a Category in place of the filter kind.
                long detailOwnerId = ((SyncOwner) parcel.readParcelable(DetailArgs.class.getClassLoader())).id;
                return new DetailArgs(detailOwnerId, Category.valueOf(parcel.readString()));
            case 23:
                // Both parcelables are read with SelectionArgs' class loader.
                ContentRef contentRef = (ContentRef) parcel.readParcelable(SelectionArgs.class.getClassLoader());
                ShowModel showModel = (ShowModel) parcel.readParcelable(SelectionArgs.class.getClassLoader());
                ArrayList values = null;
                // A leading 0 flag restores values as null, which keeps a null list distinct from
                // an empty one.
                if (parcel.readInt() != 0) {
                    // Example: flag 1, count 2, then 4 and 8 give the list [4, 8]. Flag 0 gives
                    // null, and no count is read.
                    int count = parcel.readInt();
                    values = new ArrayList(count);
                    // A negative count makes new ArrayList throw IllegalArgumentException before
                    // any element is read.
                    for (int index = 0; index != count; index++) {
                        values.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                // Java evaluates arguments left to right, so the three flags are read in parameter
                // order.
                return new SelectionArgs(contentRef, showModel, values, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 24:
                // Reads follow the parameter order because arguments are evaluated left to right.
                // ItemMeta is read inline from the same parcel between the two dates and the four
                // flags.
                return new Item(parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readLong(), parcel.readLong(), (ZonedDateTime) parcel.readSerializable(), (ZonedDateTime) parcel.readSerializable(), ItemMeta.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 25:
                long requestId = parcel.readLong();
                // A nullable long is stored as an int presence flag, followed by the value only
                // when the flag is nonzero.
                Long optionalId = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // The two sort pairs are each stored as an order then a type, primary before
                // secondary.
                SortOrder primaryOrder = SortOrder.valueOf(parcel.readString());
                SortType primaryType = SortType.valueOf(parcel.readString());
                SortOrder secondaryOrder = SortOrder.valueOf(parcel.readString());
                SortType secondaryType = SortType.valueOf(parcel.readString());
                int categoryCount = parcel.readInt();
                // A negative category count throws IllegalArgumentException here; 0 gives an empty
                // list.
                ArrayList categories = new ArrayList(categoryCount);
                // Each category is stored by enum name, one string per element.
                for (int index = 0; index != categoryCount; index++) {
                    categories.add(Category.valueOf(parcel.readString()));
                }
                // The three longs and two dates come after the category list, so they must be
                // written after it too.
                return new PageRequest(requestId, optionalId, firstText, secondText, thirdText, fourthText, firstFlag, secondFlag, primaryOrder, primaryType, secondaryOrder, secondaryType, categories, parcel.readLong(), parcel.readLong(), parcel.readLong(), (ZonedDateTime) parcel.readSerializable(), (ZonedDateTime) parcel.readSerializable());
            case 26:
                // The second-to-last argument uses the same presence-flag pattern: a 0 flag gives
                // null, and no int follows it.
                return new ShowModel(parcel.readInt(), parcel.readInt(), parcel.readString(), ContentRef.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readFloat(), parcel.readInt(), parcel.readInt(), (ZonedDateTime) parcel.readSerializable(), parcel.readInt(), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, (ZonedDateTime) parcel.readSerializable());
            case 27:
                // TextId and CodeId each hold one string, while NumberId in the default branch
                // holds one long.
                return new TextId(parcel.readString());
            case 28:
                return new CodeId(parcel.readString());
            // Any index above 28 falls through to NumberId, and newArray does the same.
            default:
                // Negative indexes also land here, along with any other value that has no case.
                return new NumberId(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The arrays made here hold objects from createFromParcel, so an index mapped to a
        // different type would make storing them throw ArrayStoreException.
        switch (this.type) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new IdSavedState[size];
            case 3:
                return new FlagSavedState[size];
            case 4:
                return new IndexSavedState[size];
            case 5:
                return new PageRepository[size];
            case 6:
                return new AnchorSavedState[size];
            case 7:
                return new SpanItem[size];
            case 8:
                return new SpanSavedState[size];
            case 9:
                return new PagerSavedState[size];
            case 10:
                return new ParcelImpl[size];
            case 11:
                return new LabelState[size];
            case 12:
                return new ValueSavedState[size];
            case 13:
                return new com.google.android.material.datepicker.c_2[size];
            case 14:
                return new com.google.android.material.datepicker.e_2[size];
            case 15:
                return new q_2[size];
            case 16:
                return new TabsSavedState[size];
            case 17:
                return new com.google.android.material.timepicker.g_2[size];
            case 18:
                return new EntryArgs[size];
            case 19:
                return new FilterArgs[size];
            case 20:
                return new FilterScope[size];
            case 21:
                return new DisplayMode[size];
            case 22:
                return new DetailArgs[size];
            case 23:
                return new SelectionArgs[size];
            case 24:
                return new Item[size];
            case 25:
                return new PageRequest[size];
            case 26:
                return new ShowModel[size];
            case 27:
                return new TextId[size];
            case 28:
                return new CodeId[size];
            default:
                return new NumberId[size];
        }
    }
}
