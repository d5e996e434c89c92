package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name the files use; they name its method create.
 */
public interface ValueFactory extends Function0 {

    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
