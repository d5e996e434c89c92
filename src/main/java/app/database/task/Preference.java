/*
 * Immutable pair of a key and a nullable Long value, equal only when both match, with a matching
 * hash and a readable toString.
 */
package app.database.task;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {

    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preference)) return false;
        Preference that = (Preference) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    public int hashCode() {
        // key must be non-null here, although equals accepts null. Key "a" (hash 97) with value 5L
        // gives 97 * 31 + 5 = 3012, and a null value adds 0.
        int result = this.key.hashCode();
        result = result * 31;
        result = result + (this.value == null ? 0 : this.value.hashCode());

        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Preference(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(')');

        return sb.toString();
    }
}
