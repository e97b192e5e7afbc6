package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/**
 * The initializers of Koin's inject() for a KoinComponent: each resolves its value from the
 * component's Koin when the lazy is first read.
 */
public final class InjectLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public InjectLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // MainActivity: the settings repository whose settings its lifecycle scope
                // collects.
                return ((KoinComponent) this.owner).getKoin().get(Reflection.getOrCreateKotlinClass(CourseSettingsRepository.class), null, null);
            default:
                throw new IllegalStateException("InjectLambda: unknown kind " + this.kind);
        }
    }
}
