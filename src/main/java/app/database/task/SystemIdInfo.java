/*
 * Immutable record of a work spec id, a generation and a system id. Two instances are equal only
 * when all three fields match, hashCode combines the same three, and a null workSpecId is rejected
 * at construction.
 */
package app.database.task;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemIdInfo)) return false;
        SystemIdInfo that = (SystemIdInfo) other;
        if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) return false;
        if (this.generation != that.generation) return false;
        if (this.systemId != that.systemId) return false;
        return true;
    }

    public int hashCode() {
        // Combines the three fields with multiplier 31: workSpecId "a" (97), generation 1 and
        // systemId 2 give (97 * 31 + 1) * 31 + 2 = 93250.
        return (workSpecId.hashCode() * 31 + this.generation) * 31 + systemId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(workSpecId);
        sb.append(", generation=");
        sb.append(generation);
        sb.append(", systemId=");
        sb.append(systemId);
        sb.append(')');
        return sb.toString();
    }
}
