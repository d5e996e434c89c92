package ii;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name the files use; they name its method s.
 */
public interface k_2 extends Function1 {

    Object s(Object obj);

    @Override
    default Object invoke(Object obj) {
        return s(obj);
    }
}
