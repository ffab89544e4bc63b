/*
 * Checks CollectionsKt's helpers on a fixed list of three strings and on an Iterable that is no
 * Collection. Cases cover indices in and out of range, empty inputs, a null list, copying,
 * appending and filling a given collection.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The collection calls and their branches. */
public class CollectionsKtTest {
    private final List<String> abc = Arrays.asList("a", "b", "c");
    /**
     * A lambda Iterable with no size, to test inputs that are not Collections.
     */
    private final Iterable<String> plainDe = () -> Arrays.asList("d", "e").iterator();

    @Test
    public void getOrNullAndFirstOrNull() {
        assertEquals("c", CollectionsKt.getOrNull(abc, 2));
        assertNull(CollectionsKt.getOrNull(abc, 3));
        // A negative index gives null as well, not an exception.
        assertNull(CollectionsKt.getOrNull(abc, -1));
        assertNull(CollectionsKt.getOrNull(Collections.emptyList(), 0));
        assertEquals("a", CollectionsKt.firstOrNull(abc));
        assertNull(CollectionsKt.firstOrNull(Collections.emptyList()));
        // A null list throws instead of giving null.
        assertThrows(NullPointerException.class, () -> CollectionsKt.getOrNull(null, 0));
    }

    @Test
    public void toListBySize() {
        // Empty, one-element and three-element inputs each give an equal list.
        assertEquals(Collections.emptyList(), CollectionsKt.toList(new ArrayList<String>()));
        assertEquals(Collections.singletonList("x"), CollectionsKt.toList(new LinkedHashSet<>(List.of("x"))));
        List<String> copy = CollectionsKt.toList(abc);
        assertEquals(abc, copy);
        // The copy is a new list, not abc itself.
        assertNotSame(abc, copy);
        assertEquals(Arrays.asList("d", "e"), CollectionsKt.toList(plainDe));
    }

    @Test
    public void plusAndToCollection() {
        // plus keeps the duplicate "a" and the order of both parts.
        assertEquals(Arrays.asList("a", "b", "c", "a"), CollectionsKt.plus(abc, List.of("a")));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), CollectionsKt.plus(abc, plainDe));
        Set<String> destination = new LinkedHashSet<>(List.of("z"));
        // toCollection returns the destination it filled; the set keeps "z" first and drops the
        // second "b", giving z, b, a.
        assertSame(destination, CollectionsKt.toCollection(Arrays.asList("b", "a", "b"), destination));
        assertEquals(Arrays.asList("z", "b", "a"), new ArrayList<>(destination));
        assertEquals(abc, CollectionsKt.toMutableList(abc));
    }
}
