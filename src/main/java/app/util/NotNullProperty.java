package app.util;

import ed.f_2;

/**
 * Holder that throws if read before a value is set. Setting null makes it count as uninitialized
 * again.
 */
public final class NotNullProperty<T> {
    public T value;

    public final T getValue(Object thisRef, f_2<?> property) {
        final T value = this.value;
        if (value == null) {
            throw new IllegalStateException("Property " + property.a() + " should be initialized before get.");
        } else {
            return value;
        }
    }

    public final void setValue(Object thisRef, f_2<?> property, T value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "NotNullProperty(" + (this.value != null ? "value=" + this.value : "value not initialized yet") + ')';
    }
}
