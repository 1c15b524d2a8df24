// A small stand-in for a preference-model library: property references for a model's slot table.
package meta;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import settings.SettingsBase;

/** What Kotlin compiles a delegated property's reference to; only its name is meaningful here. */
public final class PropertyRefs {
    private PropertyRefs() {}

    @SuppressWarnings("unchecked")
    public static KProperty<Object> of(String name, String getterSignature) {
        KProperty<?> property =
                new MutablePropertyReference1Impl(SettingsBase.class, name, getterSignature, 0);
        return (KProperty<Object>) property;
    }
}
