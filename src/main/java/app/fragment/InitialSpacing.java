package app.fragment;

/**
 * Holds the four edges and compares by value, so two snapshots with equal edges are equal.
 */
public final class InitialSpacing {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InitialSpacing(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InitialSpacing) {
            InitialSpacing initialSpacing = (InitialSpacing) obj;
            return this.left == initialSpacing.left && this.top == initialSpacing.top && this.right == initialSpacing.right && this.bottom == initialSpacing.bottom;
        }
        return false;
    }

    public final int hashCode() {
        // This is a 31-multiplier hash that wraps on overflow. With all edges 1:
        // ((1*31+1)*31+1)*31+1 = 30784.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        return "InitialSpacing(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
