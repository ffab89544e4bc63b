/*
 * Checks that a Failure equals, hashes and prints as the exception it wraps, but never equals the
 * bare exception.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A Failure is its exception. */
public class FailureTest {

    @Test
    public void equalityHashCodeAndText() {
        IllegalStateException boom = new IllegalStateException("boom");
        Failure failure = new Failure(boom);
        assertEquals(new Failure(boom), failure);
        // Exceptions compare by identity, so a second "boom" is a different value.
        assertNotEquals(new Failure(new IllegalStateException("boom")), failure);
        assertNotEquals(boom, failure);
        assertEquals(boom.hashCode(), failure.hashCode());
        assertEquals("Failure(java.lang.IllegalStateException: boom)", failure.toString());
    }
}
