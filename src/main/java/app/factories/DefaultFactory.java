/*
 * Provides a shared no-argument factory whose invoke returns a new ImageTransformation on each
 * call.
 */
package app.factories;

import transformations.ImageTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactory extends Lambda implements Function0 {

    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return new ImageTransformation();
    }

    /**
     * Arity is passed through to Lambda; INSTANCE uses 0, matching Function0.
     */
    public DefaultFactory(int arity) {
        super(arity);
    }
}
