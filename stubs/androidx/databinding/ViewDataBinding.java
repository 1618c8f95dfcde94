// Stand-in for androidx.databinding's ViewDataBinding, which no registry reached here serves:
// it keeps the root view that a binding is made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Ignores bindingComponent; androidx keeps it.
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
