/*
 * Static helpers that each return a new Predicate object built from the given predicate and, for
 * and and or, a second one.
 */
package j$.util.function;

public final class Predicate$_CC<T> {
    public static Predicate $default$and(Predicate predicate, Predicate other) {
        // Calling getClass on a null other throws NullPointerException here, so a null argument
        // fails before any object is built.
        other.getClass();
        return new a0_2(0, predicate, other);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return new a_2(2, predicate);
    }

    public static Predicate $default$or(Predicate predicate, Predicate other) {
        other.getClass();
        return new a0_2(1, predicate, other);
    }
}
