// Stands in for the androidx.databinding runtime (not served): maps a layout id to the binding class
// that binds it; the app's DataBinderMapperImpl extends it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Other mappers to ask as well as this one. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
