/*
 * Continuation for CourseTableRepository.createCourseTable. On resume it stores the result, sets
 * the top bit of stateBits and calls createCourseTable again with a null first argument and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.data.db.main.CourseTable;

public final class CourseTableContinuation extends ContinuationImpl {
    public CourseTable courseTable;
    public Object result;
    public int stateBits;
    public final CourseTableRepository repository;

    public CourseTableContinuation(CourseTableRepository courseTableRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = courseTableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.createCourseTable(null, this);
    }
}
