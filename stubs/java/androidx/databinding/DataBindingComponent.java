/*
 * Stand-in for the androidx.databinding runtime (not served by the registries): the component
 * that generated bindings receive. This app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
