// Stand-in for androidx.databinding's DataBindingComponent, which no registry reached here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
