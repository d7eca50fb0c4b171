package androidx.databinding;

import android.view.View;

/**
 * The app's merged mapper, which the data-binding runtime creates by this name. It hands every call
 * to the app module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final DataBinderMapper mAppMapper = new com.bribevo.hzmfds.DataBinderMapperImpl();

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
