package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The import bodies' actions on ImportState (ScreenContentLambda kinds 2 and 4, ScreenContentLambda2
 * variant 4), which no file held.
 */

/** ImportState::updateParsedCourses as the import bodies bind it: arity, flags, owner, receiver, name, signature. */
final class CourseUpdateReference extends FunctionRef implements Function1, oi2 {
    CourseUpdateReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object courses) {
        ((ImportState) this.receiver).updateParsedCourses((List) courses);
        return Unit.INSTANCE;
    }
}

/** ImportState::updateInputText (kind 22), the text import's field. */
final class InputTextReference extends FunctionRef implements Function1, oi2 {
    final int kind;

    InputTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((ImportState) this.receiver).updateInputText((String) text);
        return Unit.INSTANCE;
    }
}

/** Kind 0: the import page's pick button opens the file picker with the page's file types. */
final class ImportPickLambda implements Function0 {
    final ImportState viewModel;
    final ImportSource picker;
    final List types;
    final int kind;

    ImportPickLambda(ImportState viewModel, ImportSource picker, List types, int kind) {
        this.viewModel = viewModel;
        this.picker = picker;
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.onLaunch.invoke(types);
        return Unit.INSTANCE;
    }
}

/** Kind 27: the file import's pick button opens the file picker, which offers any file. */
final class IndexedAction implements Function0 {
    final int kind;
    final ImportState viewModel;
    final ImportSource picker;

    IndexedAction(int kind, ImportState viewModel, ImportSource picker) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.onLaunch.invoke(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
