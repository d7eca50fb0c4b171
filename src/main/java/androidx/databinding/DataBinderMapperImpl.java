package androidx.databinding;

import android.view.View;

/**
 * The app's merged mapper, which the data-binding runtime creates by this name. It hands every call
 * to the app module's mapper, loaded by class name as the runtime loads a module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final DataBinderMapper mAppMapper;

    DataBinderMapperImpl() {
        try {
            mAppMapper = (DataBinderMapper) Class.forName("com.bribevo.hzmfds.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's DataBinderMapperImpl is missing", e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return mAppMapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return mAppMapper.convertBrIdToString(id);
    }
}
