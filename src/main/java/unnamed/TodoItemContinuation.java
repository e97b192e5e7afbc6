package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.data.db.main.TodoItem;

// Continuation for TodoStore.addTodo method
public final class TodoItemContinuation extends ContinuationImpl {
    public final TodoStore owner;
    public Object result;
    public int label;
    public TodoItem todoItem;

    public TodoItemContinuation(TodoStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption while the lower bits still hold the state
        // number; the other four arguments to addTodo are passed as null.
        this.label |= Integer.MIN_VALUE;
        return owner.addTodo(null, null, null, null, this);
    }
}
