package sorting;

/**
 * An entry ordered by ComparatorByKind's default kind: ascending primary key, then descending
 * secondary key.
 */
public final class SortableEntry {

    public final int primaryKey;

    public final int secondaryKey;

    public SortableEntry(int primaryKey, int secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
