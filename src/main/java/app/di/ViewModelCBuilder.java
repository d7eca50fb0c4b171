/*
 * Builds one view-model component per view model from two setter calls and then build(). Both
 * setters reject null. build() throws if the SavedStateHandle or the ViewModelLifecycle is still
 * missing. Only the handle is stored in the new ViewModelCImpl; the lifecycle is required but not
 * passed on. The app-wide and activity-retained components come from the constructor and are
 * handed through unchanged.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds one ViewModelCImpl per view model, around that view model's SavedStateHandle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // These checks run in this order, so a builder missing both values reports the
        // SavedStateHandle first.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
