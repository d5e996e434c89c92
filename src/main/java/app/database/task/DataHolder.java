/*
 * Keeps two untyped slots whose contents are fixed by whichever constructor ran, and offers
 * methods for several unrelated jobs that each cast those slots to the types they expect. One set
 * keeps a grouped linked map: a circular list whose head sits in primary and a key-to-entry map in
 * secondary. get moves an entry to the front, put adds new keys at the back, and removeLast drains
 * from the back. Another set caches digest-based safe keys in an LRU cache backed by a pool of
 * digest containers, while others keep a lock-guarded map of start/stop tokens, run Room queries
 * over the dependency table, or forward to an edit text helper, a card view or an image input
 * stream. Calling a method whose casts don't match what the constructor stored fails with
 * ClassCastException.
 */
package app.database.task;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.room.RoomSQLiteQuery;

import app.styleable.StyleableAttrs;

import com.google.android.material.chip.ChipGroup;

import db.DbUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jvm.Intrinsics;

import resource.RecyclableBufferedInputStream;

import room.RoomDatabase;

/**
 * Holder of two values whose meaning depends on {@code kind}.
 */
public final class DataHolder implements load.OrientationReader, resource.DecodeCallbacks, widget.ViewDelegate {

    /**
     * Read only by toString, which has its own format for kinds 3 and 8. Every constructor sets
     * it, including the typed ones: 1 for EditText, 2 for CardView, 3 for insets bounds, 12 for
     * ChipGroup and 14 for dispatchers.
     */
    public final int kind;
    /**
     * Both slots are public and reassignable, and methods re-read and cast them on each access.
     */
    public Object primary;
    public Object secondary;

    public DataHolder(final int kind) {
        this.kind = kind;
        // Kinds 10 and 12 and any value not listed fall to the default shape, a plain lock object
        // and an insertion-ordered map, which is what the token methods synchronize on and read.
        // Kind 13 leaves both slots null.
        switch (kind) {
            case 7:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            case 8:
                // A key-less entry that serves as the list head: toString and removeLast stop when
                // they walk back to it, get inserts after it and put inserts before it.
                this.primary = new recycle.LinkedEntry(null);
                this.secondary = new HashMap();
                return;
            case 9:
                // Consulted and filled by getSafeKey; secondary becomes the thread-safe pool that
                // computeSafeKey acquires digest containers from, its factory being handed this
                // holder.
                this.primary = new util.LruCache(1000L);
                this.secondary = pool.FactoryPools.threadSafe(10, new engine.PooledFactory(2, this));
                return;
            case 10:
            case 12:
            default:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
            case 11:
                this.primary = new AtomicReference();
                this.secondary = new collection.ArrayMap();
                return;
            case 13:
                return;
        }
    }

    public DataHolder(final EditText editText) {
        this.kind = 1;
        this.primary = editText;
        this.secondary = new emoji.EditTextHelper(editText);
    }

    /**
     * Kind 12 with a null primary, so the token methods, which synchronize on primary, would throw
     * NullPointerException on this holder.
     */
    public DataHolder(final ChipGroup chipGroup) {
        this.kind = 12;
        this.secondary = chipGroup;
        this.primary = null;
    }

    public DataHolder(final RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter("database", roomDatabase);
                this.primary = roomDatabase;
                // Members are matched by reference, not equals, because the backing map is an
                // IdentityHashMap.
                final Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
                Intrinsics.checkNotNullExpressionValue("newSetFromMap(IdentityHashMap())", set);
                this.secondary = set;
                return;
            // Kinds 5, 6 and any unlisted kind pair the database with an insertion adapter that
            // receives this holder; the query methods below read the database from primary.
            case 5:
            case 6:
            default:
                this.primary = roomDatabase;
                this.secondary = new DaoInsertionAdapter(this, roomDatabase, 0);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3: {
                final StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((graphics.Insets) this.primary);
                sb.append(" upper=");
                sb.append((graphics.Insets) this.secondary);
                sb.append("}");
                return sb.toString();
            }
            // Walks from the head's next entry round to the head, printing each key with its value
            // count. Keys A with two values and B with none give "GroupedLinkedMap( {A:2}, {B:0}
            // )", and an empty list gives "GroupedLinkedMap(  )".
            case 8: {
                final StringBuilder sb2 = new StringBuilder("GroupedLinkedMap( ");
                boolean appended = false;
                for (recycle.LinkedEntry entry = ((recycle.LinkedEntry) this.primary).next; !entry.equals((Object) this.primary); entry = entry.next) {
                    sb2.append('{');
                    sb2.append((Object) entry.key);
                    sb2.append(':');
                    final ArrayList values = entry.values;
                    sb2.append((values != null) ? values.size() : 0);
                    sb2.append("}, ");
                    appended = true;
                }
                // Strips the ", " left by the last entry; skipped when nothing was appended, so
                // the empty case isn't cut.
                if (appended) {
                    sb2.delete(sb2.length() - 2, sb2.length());
                }
                sb2.append(" )");
                return sb2.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3: the platform bounds become compat insets, the type toString's kind-3 branch casts
     * to.
     */
    public DataHolder(final WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.primary = graphics.Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = graphics.Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Lets the caller fill both slots directly, as the image-stream callbacks need: getOrientation
     * wants an InputStream and an ArrayPool, onDecodeComplete an ExceptionPassthroughInputStream
     * in secondary, onObtainBounds a RecyclableBufferedInputStream in primary.
     */
    public DataHolder(final Object primary, final int kind, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DataHolder(final card.CardView cardView) {
        this.kind = 2;
        this.secondary = cardView;
    }

    /**
     * Both arguments are checked non-null, but no method in this class reads them.
     */
    public DataHolder(final dispatch.AppDispatchers dispatchers, final remote.RemoteSource remoteSource) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter("dispatchers", dispatchers);
        Intrinsics.checkNotNullParameter("remoteSource", remoteSource);
        this.primary = dispatchers;
        this.secondary = remoteSource;
    }

    @Override
    public int getOrientation(final load.ImageHeaderParser parser) throws IOException {
        int orientation;
        try {
            orientation = parser.getOrientation((InputStream) this.primary, (recycle.ArrayPool) this.secondary);
            return orientation;
        }
        finally {
            ((InputStream) this.primary).reset();
        }
    }

    @Override
    public void onDecodeComplete(final Bitmap bitmap, final recycle.BitmapPool bitmapPool) {
        try {
            final IOException exception = ((util.ExceptionPassthroughInputStream) this.secondary).exception;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onObtainBounds() {
        final RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) this.primary;
        synchronized (stream) {
            stream.marklimit = stream.buf.length;
        }
    }

    public void putResourceClasses(final Class modelClass, final Class resourceClass, final Class transcodeClass, final List resourceClasses) {
        synchronized ((collection.ArrayMap) this.secondary) {
            ((collection.ArrayMap) this.secondary).put(new util.MultiClassKey(modelClass, resourceClass, transcodeClass), resourceClasses);
        }
    }

    public final boolean getPreventCornerOverlap() {
        return ((card.CardView) this.secondary).getPreventCornerOverlap();
    }

    /**
     * Feeds the key into a pooled message digest and hex-encodes the result. The container goes
     * back to the pool in the finally block even if updateDiskCacheKey throws, and digest() resets
     * the digest, so the returned container starts fresh. A null from the pool fails the
     * precondition check.
     */
    public String computeSafeKey(final load.Key key) {
        final Object acquired = ((core.Pool) this.secondary).acquire();
        com.bumptech.glide.util.Preconditions.checkNotNull(acquired);
        final cache.PoolableDigestContainer container = (cache.PoolableDigestContainer) acquired;
        String safeKey;
        try {
            key.updateDiskCacheKey(container.messageDigest);
            final byte[] digest = container.messageDigest.digest();
            // shared buffer, so the hex encoding is done under its lock
            final char[] chars = util.Util.SHA_256_CHARS;
            synchronized (chars) {
                for (int index = 0; index < digest.length; index++) {
                    final byte value = digest[index];
                    // Each byte fills two chars: byte index 5 writes chars 10 and 11. For byte
                    // 0x3C, (0x3C & 0xff) >>> 4 = 3 and 0x3C & 0xf = 12 select hex[3] and hex[12];
                    // the & 0xff stops a negative byte from sign-extending into an out-of-range
                    // index.
                    final int position = index * 2;
                    final char[] hex = util.Util.HEX_CHAR_ARRAY;
                    chars[position] = hex[(value & 0xff) >>> 4];
                    chars[position + 1] = hex[value & 0xf];
                }
                // Built from the whole shared buffer, so the string is as long as SHA_256_CHARS,
                // not as the digest.
                safeKey = new String(chars);
            }
        } finally {
            ((core.Pool) this.secondary).release(container);
        }
        return safeKey;
    }

    public boolean contains(final WorkGenerationalId id) {
        // Every token method locks on the object in primary, so lookups, inserts and removals on
        // the map in secondary never overlap.
        synchronized (this.primary) {
            return ((Map) this.secondary).containsKey(id);
        }
    }

    public work.StartStopToken remove(final WorkGenerationalId id) {
        Intrinsics.checkNotNullParameter("id", id);
        synchronized (this.primary) {
            return (work.StartStopToken) ((Map) this.secondary).remove(id);
        }
    }

    /**
     * Records the shadow insets, then sets each side's padding to content padding plus shadow:
     * content left 8 and shadow left 3 give left padding 11.
     */
    public void setShadowPadding(final int left, final int top, final int right, final int bottom) {
        ((card.CardView) this.secondary).shadowBounds.set(left, top, right, bottom);
        card.CardView.setPaddingInternal((card.CardView) this.secondary, ((card.CardView) this.secondary).contentPadding.left + left, ((card.CardView) this.secondary).contentPadding.top + top, ((card.CardView) this.secondary).contentPadding.right + right, ((card.CardView) this.secondary).contentPadding.bottom + bottom);
    }

    /**
     * Removes and returns every token whose id has this workSpecId, whatever its generation; with
     * no match the list is empty.
     */
    public List removeAll(final String workSpecId) {
        Intrinsics.checkNotNullParameter("workSpecId", workSpecId);
        synchronized (this.primary) {
            final Map tokens = (Map) this.secondary;
            // Matches are collected first and removed in a second loop, because removing from the
            // map while iterating its entry set would break that iteration. The returned tokens
            // keep the map's iteration order.
            final LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
                if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkGenerationalId id : (Set<WorkGenerationalId>) matching.keySet()) {
                ((Map) this.secondary).remove(id);
            }
            return collections.CollectionConversions.toList(matching.values());
        }
    }

    public String getSafeKey(final load.Key key) {
        // Reads the cache under its lock, computes on a miss without holding the lock, then puts
        // under the lock again; the put also runs on a hit. Two threads that miss the same key at
        // once both compute it and both put it.
        String safeKey;
        synchronized ((util.LruCache) this.primary) {
            safeKey = (String) ((util.LruCache) this.primary).get(key);
        }
        if (safeKey == null) {
            safeKey = this.computeSafeKey(key);
        }
        synchronized ((util.LruCache) this.primary) {
            ((util.LruCache) this.primary).put(key, safeKey);
            return safeKey;
        }
    }

    public void loadFromAttributes(final AttributeSet set, final int defStyleAttr) {
        // Reads the boolean at index 14, defaulting to true when it isn't set. The typed array is
        // recycled in finally before the value reaches the helper, so it is released even if
        // reading fails.
        TypedArray attributes = ((EditText) this.primary).getContext().obtainStyledAttributes(set, StyleableAttrs.fabAttrs, defStyleAttr, 0);
        boolean enabled;
        try {
            if (attributes.hasValue(14)) {
                enabled = attributes.getBoolean(14, true);
            }
            else {
                enabled = true;
            }
        }
        finally {
            attributes.recycle();
        }
        ((factory.SortOrderSheetFactory) ((emoji.EditTextHelper) this.secondary).helper).setEnabled(enabled);
    }

    public work.StartStopToken tokenFor(final WorkGenerationalId id) {
        // Creating and storing the token happen under the same lock, so repeated calls return the
        // same token until remove or removeAll drops it.
        synchronized (this.primary) {
            final Map tokens = (Map) this.secondary;
            Object token = tokens.get(id);
            if (token == null) {
                token = new work.StartStopToken(id);
                tokens.put(id, token);
            }
            return (work.StartStopToken) token;
        }
    }

    public Object get(final recycle.Poolable key) {
        // When an entry already exists, the caller's key isn't stored; offer() is called on it
        // instead.
        recycle.LinkedEntry entry = (recycle.LinkedEntry) ((Map) this.secondary).get(key);
        if (entry == null) {
            entry = new recycle.LinkedEntry(key);
            ((Map) this.secondary).put(key, entry);
        }
        else {
            key.offer();
        }
        // unlink the entry and insert it right after the head
        final recycle.LinkedEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        (entry.next = (entry.prev = (recycle.LinkedEntry) this.primary).next).prev = entry;
        entry.prev.next = entry;
        // Pops the entry's last value, or null when it has none; a newly created entry has no
        // values, so its first get returns null but leaves it linked at the front.
        final ArrayList values = entry.values;
        int size;
        if (values != null) {
            size = values.size();
        }
        else {
            size = 0;
        }
        Object removed;
        if (size > 0) {
            removed = entry.values.remove(size - 1);
        }
        else {
            removed = null;
        }
        return removed;
    }

    public void put(final recycle.Poolable key, final Object value) {
        // Keys that get never moved to the front stay nearest the tail, so removeLast reaches them
        // first; the value list is created on first use and values are appended.
        recycle.LinkedEntry entry = (recycle.LinkedEntry) ((Map) this.secondary).get(key);
        if (entry == null) {
            entry = new recycle.LinkedEntry(key);
            entry.next = entry;
            entry.prev = entry;
            // insert the new entry right before the head
            final recycle.LinkedEntry head = (recycle.LinkedEntry) this.primary;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            ((Map) this.secondary).put(key, entry);
        }
        else {
            key.offer();
        }
        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }
        entry.values.add(value);
    }

    public Object removeLast() {
        recycle.LinkedEntry entry;
        // Walks from the tail back toward the head and returns the last value of the first entry
        // that still has one, so entries moved to the front by get are drained last. Returns null
        // when every entry is empty.
        for (entry = ((recycle.LinkedEntry) this.primary).prev; !entry.equals((Object) this.primary); entry = entry.prev) {
            final ArrayList values = entry.values;
            int size;
            if (values != null) {
                size = values.size();
            }
            else {
                size = 0;
            }
            Object removed;
            if (size > 0) {
                final ArrayList entryValues = entry.values;
                removed = entryValues.remove(size - 1);
            }
            else {
                removed = null;
            }
            if (removed != null) {
                return removed;
            }
            // the entry is empty: unlink it and drop its key
            final recycle.LinkedEntry previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            ((Map) this.secondary).remove(entry.key);
            ((recycle.Poolable) entry.key).offer();
        }
        return null;
    }

    public InputConnection onCreateInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
        final emoji.EditTextHelper textHelper = (emoji.EditTextHelper) this.secondary;
        if (inputConnection == null) {
            textHelper.getClass();
            return null;
        }
        return ((factory.SortOrderSheetFactory) textHelper.helper).onCreateInputConnection(inputConnection, editorInfo);
    }

    public KeyListener getKeyListener(final KeyListener keyListener) {
        // Number key listeners are returned unchanged; any other listener, null included, goes
        // through the helper.
        if (!(keyListener instanceof NumberKeyListener)) {
            return ((factory.SortOrderSheetFactory) ((emoji.EditTextHelper) this.secondary).helper).getKeyListener(keyListener);
        }
        return keyListener;
    }

    public ArrayList getDependentWorkIds(final String prerequisiteId) {
        // A null prerequisiteId is bound as SQL NULL, and prerequisite_id = NULL matches no row,
        // so the list comes back empty.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (prerequisiteId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, prerequisiteId);
        }
        ((RoomDatabase) this.primary).assertNotMainThread();
        final Cursor cursor = DbUtil.query((RoomDatabase) this.primary, query, false);
        try {
            // Sized to the row count; rows are added in cursor order, a NULL column as a null
            // element.
            final ArrayList list = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                String workSpecId;
                if (cursor.isNull(0)) {
                    workSpecId = null;
                }
                else {
                    workSpecId = cursor.getString(0);
                }
                list.add(workSpecId);
            }
            return list;
        }
        finally {
            // Runs even when reading throws; after release the query object must not be used
            // again.
            cursor.close();
            query.release();
        }
    }

    public boolean hasCompletedAllPrerequisites(final String workSpecId) {
        // Yields 1 when no dependency row of workSpecId points at a workspec whose state differs
        // from 2. A work with no dependency rows gives true, one such prerequisite gives false,
        // and an empty cursor also gives false.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (workSpecId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, workSpecId);
        }
        ((RoomDatabase) this.primary).assertNotMainThread();
        final Cursor cursor = DbUtil.query((RoomDatabase) this.primary, query, false);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw,
        // and the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
