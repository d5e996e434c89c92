/*
 * Supplies either a corner radius or a rounded-corner image transformation for a StreamingView,
 * chosen by variant. Variants 0 and 1 return an Integer read from dimension resources through the
 * view's context. Any other variant returns a RoundedTransformation built from one of the view's
 * radius getters.
 */
package app.factories;

import android.content.Context;
import android.view.View;

import com.jalravo.showly_oss.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import transformations.RoundedTransformation;

import runtime.NullChecks;

public final class CornerRadiusProvider extends Lambda implements Function0 {

    // Selects which value this provider produces.
    public final int variant;
    /**
     * View whose context and radius getters supply every produced value.
     */
    public final StreamingView view;

    public CornerRadiusProvider(StreamingView view, int variant) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.variant = variant;
        this.view = view;
    }

    public final Integer resolveCornerRadius() {
        int variant = this.variant;
        View view = this.view;
        // Variant 0 reads streamingImageCornerApple; every other variant, including 1, reads
        // streamingImageCorner.
        switch (variant) {
            case 0: {
                Context context = view.getContext();
                NullChecks.checkValue("getContext(...)", context);
                return Integer.valueOf(com.bumptech.glide.d_2.N(context, R.dimen.streamingImageCornerApple));
            }
            default: {
                Context context = view.getContext();
                NullChecks.checkValue("getContext(...)", context);
                return Integer.valueOf(com.bumptech.glide.d_2.N(context, R.dimen.streamingImageCorner));
            }
        }
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        StreamingView view = this.view;
        // The return type depends on variant, Integer for 0 and 1, RoundedTransformation
        // otherwise, so callers must cast according to the variant they built.
        switch (variant) {
            case 0:
                return resolveCornerRadius();
            case 1:
                return resolveCornerRadius();
            case 2:
                // Variant is 2 inside this branch, so the Apple radius is always used here.
                switch (variant) {
                    case 2:
                        return new RoundedTransformation(StreamingView.getAppleCornerRadius(view));
                    default:
                        return new RoundedTransformation(StreamingView.getCornerRadius(view));
                }
            default:
                // Variant here is none of 0, 1 or 2 (for example 3 or -1), so the default arm
                // applies and the view's plain corner radius is used.
                switch (variant) {
                    case 2:
                        return new RoundedTransformation(StreamingView.getAppleCornerRadius(view));
                    default:
                        return new RoundedTransformation(StreamingView.getCornerRadius(view));
                }
        }
    }

}
