// Stands in for the androidx.databinding runtime (not served): the component type passed through the
// bindings. The app's binding adapters are all static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
