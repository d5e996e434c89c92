/*
 * Immutable record of four int offsets with value equality, so two records with the same left,
 * top, right and bottom compare equal and hash alike.
 */
package app.fragment;

public final class InitialSpacing {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InitialSpacing(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InitialSpacing) {
            InitialSpacing initialSpacing = (InitialSpacing) other;
            return this.left == initialSpacing.left && this.top == initialSpacing.top && this.right == initialSpacing.right && this.bottom == initialSpacing.bottom;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31; for left 1, top 2, right 3, bottom 4 this
        // gives ((1*31+2)*31+3)*31+4 = 31810, and large values wrap around without error.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        return "InitialSpacing(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
