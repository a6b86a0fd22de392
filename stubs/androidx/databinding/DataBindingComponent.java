/* Stand-in for the androidx.databinding.DataBindingComponent interface that data binding generates; this app has no binding adapters of its own. */
package androidx.databinding;

public interface DataBindingComponent {
}
