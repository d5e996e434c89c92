/*
 * Maps a JobResult to one of its fields through a single invoke whose branch depends on kind, with
 * two shared instances for the two supported kinds.
 */
package app.data;

import model.JobResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobResultMapper extends Lambda implements Function1 {
    /**
     * Kind 1 falls to the default branch, so any kind other than 0 behaves like STATE_GETTER.
     */
    public static final JobResultMapper STATE_GETTER = new JobResultMapper(1);
    public static final JobResultMapper VALUE_GETTER = new JobResultMapper(0);

    public final int kind;

    public JobResultMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * VALUE_GETTER returns jobResult.value and STATE_GETTER jobResult.state; a non-JobResult
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                JobResult jobResult = (JobResult) obj;
                // A null argument survives the cast and is rejected here, with "job" as the
                // reported parameter name.
                Intrinsics.checkNotNullParameter(jobResult, "job");
                return jobResult.value;
            }
            default: {
                JobResult jobResult = (JobResult) obj;
                Intrinsics.checkNotNullParameter(jobResult, "job");
                return jobResult.state;
            }
        }
    }
}
