/*
 * Exposes a window of a PersistentListBase by shifting indexes into it, without copying any
 * elements.
 */
package collection;

import common.IndexedList;

import java.util.List;

import persistent.PersistentListBase;

import app.emoji.startup.InitCallback;

// Read-only view over the range [fromIndex, toIndex) of a source list.
public final class SubListView extends IndexedList {

    public final PersistentListBase source;
    public final int fromIndex;
    public final int size;

    public SubListView(PersistentListBase source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is checked against source.getSize() after fromIndex is stored but before size
        // is set.
        InitCallback.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        InitCallback.checkElementIndex(i, this.size);
        // Worked example: with fromIndex 5, get(2) reads source index 7 once 2 passes the check
        // against size.
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int from, int to) {
        InitCallback.checkRangeBounds(from, to, this.size);
        int offset = this.fromIndex;
        // Nested views still point at the original source. For example, subList(1,3) of a view
        // starting at 5 covers source range [6,8).
        return new SubListView(this.source, from + offset, to + offset);
    }
}
