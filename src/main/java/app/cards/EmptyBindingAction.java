package app.cards;

import ui.binding.ItemBinding;

/**
 * Binding callback that checks its argument and does nothing else; one shared INSTANCE serves
 * every caller.
 */
public final class EmptyBindingAction extends yc.j_2 implements xc.l_2 {
    public static final EmptyBindingAction INSTANCE = new EmptyBindingAction();

    public EmptyBindingAction() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        ItemBinding binding = (ItemBinding) obj;
        yc.i_2.f(binding, "$this$binding");
        return mc.l_2.a;
    }
}
