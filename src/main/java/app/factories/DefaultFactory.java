package app.factories;

import transformations.ImageTransformation;

import functions.Provider;

import runtime.LambdaBase;

public final class DefaultFactory extends LambdaBase implements Provider {

    /**
     * Shared stateless instance; each invoke still returns a new ImageTransformation.
     */
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return new ImageTransformation();
    }

    public DefaultFactory(int arity) {
        super(arity);
    }
}
