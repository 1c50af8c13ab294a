package factory;

import androidx.lifecycle.ViewModelProvider;
import remap.To;

/** Compile-only view of androidx.lifecycle.ViewModelProvider.Factory under another name. */
@To("androidx/lifecycle/ViewModelProvider$Factory")
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
