/*
 * Kotlin-style collection helpers, written as static methods that take the receiver as their first
 * parameter and reject a null receiver through Intrinsics. toList picks its result by size: it
 * uses the shared empty list, listOf, toMutableList, or toCollection followed by
 * optimizeReadOnlyList. plus always builds a new ArrayList from both inputs.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionsKt extends CollectionsKt___CollectionsKt {

    /**
     * Out-of-range indexes give null instead of throwing: with size 3, index 3 exceeds 2 and gives
     * null, and on an empty list the bound is -1, so every index gives null.
     */
    public static final <T> T getOrNull(List<? extends T> list, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        if (index < 0 || index > list.size() - 1) {
            return null;
        }
        return list.get(index);
    }

    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            Collection collection = (Collection)iterable;
            // Size 0 returns the shared empty list and size 1 a single-element list; any larger
            // collection is copied into a new ArrayList.
            switch (collection.size()) {
                case 0:
                    return kotlin.collections.EmptyList.INSTANCE;
                case 1:
                    // A List is read with get(0), and any other collection through its iterator.
                    return  (List) kotlin.collections.CollectionsKt.listOf((iterable instanceof List) ? ((List)iterable).get(0) : iterable.iterator().next()) ;
                default:
                    return toMutableList(collection);
            }
        }
        // A plain Iterable has no known size, so it is drained into an ArrayList first.
        ArrayList list = new ArrayList<>();
        toCollection(iterable, list);
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static final <T> T firstOrNull(List<? extends T> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        return list.isEmpty() ? null : list.get(0);
    }

    public static final <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection,"<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements instanceof Collection) {
            // The capacity covers both inputs up front, so 3 plus 2 elements gives a capacity of
            // 5.
            ArrayList result = new ArrayList<T>(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection<? extends T> )elements);
            return result;
        }
        ArrayList<T> result = new ArrayList<T>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /**
     * Adds elements in iteration order and returns the same destination, so calls can be chained;
     * duplicates are kept if the destination allows them.
     */
    public static final <T,C extends Collection<? super T>> C toCollection(Iterable<? extends T> iterable,C destination) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        for (Iterator<? extends T> localIterator = iterable.iterator();localIterator.hasNext();) {
            destination.add(localIterator.next());
        }
        return destination;
    }

    public static final <T> List<T> toMutableList(Collection<? extends T> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "<this>");
        return new ArrayList<>(collection);
    }

}
