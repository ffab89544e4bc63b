// Stand-in: the data-binding compiler generates this interface per app, and it can't run here.
// No binding adapters are declared, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
