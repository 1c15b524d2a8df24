// Small stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
