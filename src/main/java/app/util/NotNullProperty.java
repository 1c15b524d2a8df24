/*
 * Property delegate whose getter throws IllegalStateException naming the property while value is
 * null; setValue stores any value, including null, after which the next get throws again.
 */
package app.util;

import kotlin.reflect.KProperty;

public final class NotNullProperty<T> {
    public T value;

    public final T getValue(Object thisRef, KProperty<?> property) {
        final T value = this.value;
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        } else {
            return value;
        }
    }

    public final void setValue(Object thisRef, KProperty<?> property, T value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "NotNullProperty(" + (this.value != null ? "value=" + this.value : "value not initialized yet") + ')';
    }
}
