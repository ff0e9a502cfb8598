package androidx.databinding;

/**
 * Generated in an Android build: the component that supplies instance binding adapters. The app
 * and its libraries only have static binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
