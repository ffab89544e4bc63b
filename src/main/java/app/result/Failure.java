/*
 * Wraps a non-null Throwable as a serializable value whose equality, hash code and text follow the
 * wrapped exception.
 */
package app.result;

import java.io.Serializable;

/**
 * Holds the exception of a failed result.
 */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // Rejecting null here keeps hashCode and toString free of null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Two Failures are equal when their exceptions are equal by equals.
        return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Failure(").append(exception).append(')').toString();
    }
}
