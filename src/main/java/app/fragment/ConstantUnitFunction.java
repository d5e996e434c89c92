/*
 * No-argument function that ignores its call and always returns Unit, offered as four shared
 * instances.
 */
package app.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantUnitFunction extends Lambda implements Function0 {
    public static final ConstantUnitFunction first = new ConstantUnitFunction(0);
    public static final ConstantUnitFunction second = new ConstantUnitFunction(1);
    public static final ConstantUnitFunction third = new ConstantUnitFunction(2);
    public static final ConstantUnitFunction fourth = new ConstantUnitFunction(3);

    /**
     * The variant number is not stored, so the four shared instances behave identically.
     */
    public ConstantUnitFunction(int variant) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
