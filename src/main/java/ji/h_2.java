package ji;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality under the name the files use; they pass the name first.
 */
public final class h_2 {

    private h_2() {
    }

    public static void l(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

}
