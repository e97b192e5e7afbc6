/*
 * Wraps a JobHandle as a RequestLifecycleDelegate whose equality, hash code and string form all
 * come from the job, so delegates over equal jobs compare equal.
 */
package unnamed;

public final class JobRequestDelegate implements RequestLifecycleDelegate {

    public final JobHandle job;

    public JobRequestDelegate(JobHandle job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof JobRequestDelegate && job.equals(((JobRequestDelegate) o).job)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + job + ")";
    }
}
