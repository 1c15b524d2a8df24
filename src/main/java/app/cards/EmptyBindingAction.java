/*
 * Binding callback that does nothing: invoke only checks that its ItemBinding argument is non-null
 * and returns Unit, and the shared INSTANCE lets callers reuse one object.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.binding.ItemBinding;

public final class EmptyBindingAction extends Lambda implements Function1 {
    public static final EmptyBindingAction INSTANCE = new EmptyBindingAction();

    public EmptyBindingAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ItemBinding binding = (ItemBinding) arg;
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
