/*
 * Orders objects with a single Comparator whose kind, fixed at construction, selects both the
 * comparison and the type the raw Object arguments are cast to. Passing objects of any other type
 * raises ClassCastException.
 */
package com.bribevo.hzmfds.util;

import com.bribevo.hzmfds.data.bean.GameAppInfo;
import com.t748826694.base.data.bean.ChannelGroups;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import sorting.SortableEntry;

public final class ComparatorByKind implements Comparator {

    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kotlin's compareValues orders by name and places a null name before any non-null
                // one; kind 1 compares in the same way.
                return ComparisonsKt.compareValues(((GameAppInfo) obj).getName(), ((GameAppInfo) obj2).getName());
            case 1:
                return ComparisonsKt.compareValues(((GameAppInfo) obj).getName(), ((GameAppInfo) obj2).getName());
            case 2:
                return ComparisonsKt.compareValues(((ChannelGroups) obj).getSort_order(), ((ChannelGroups) obj2).getSort_order());
            // Every kind other than 0, 1 and 2, negatives included, casts both arguments to
            // SortableEntry.
            default:
                // ascending by primary key, then descending by secondary key
                SortableEntry first = (SortableEntry) obj;
                SortableEntry second = (SortableEntry) obj2;
                int firstPrimary = first.primaryKey;
                int secondPrimary = second.primaryKey;
                // Example: primary keys 3 and 3 with secondary keys 5 and 2 reach the secondary
                // test and return -1, so the entry with 5 sorts first. Primary keys 2 and 4 return
                // -1 directly.
                if (firstPrimary >= secondPrimary) {
                    if (firstPrimary > secondPrimary) {
                        return 1;
                    }
                    int firstSecondary = first.secondaryKey;
                    int secondSecondary = second.secondaryKey;
                    if (firstSecondary >= secondSecondary) {
                        return firstSecondary > secondSecondary ? -1 : 0;
                    }
                    return 1;
                }
                return -1;
        }
    }
}
