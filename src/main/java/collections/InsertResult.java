package collections;

import java.util.AbstractList;
import java.util.List;

/**
 * The row ids that an insert of a list returns, in the order of the list; -1 for a row that was
 * not inserted.
 */
public final class InsertResult extends AbstractList<Long> {

    public final List<Long> ids;

    public InsertResult(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public Long get(int index) {
        return ids.get(index);
    }

    @Override
    public int size() {
        return ids.size();
    }

}
