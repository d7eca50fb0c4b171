/*
 * Activity-retained Hilt component: it holds the singleton component, hands out activity component
 * builders that point back to it, and serves its ActivityRetainedLifecycle. The lifecycle comes
 * from a DoubleCheck provider, so the first get creates it and every later get on this component
 * returns that same object.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent,
        ActivityRetainedComponent {
    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedCImpl self = this;

    public ActivityRetainedCImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Set in an instance initializer, which runs before the constructor body. The field is
     * therefore assigned before singletonComponent.
     */
    public final Provider provideActivityRetainedLifecycleProvider;
    {
        provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder per call; every activity component it builds shares this retained
        // component as parent.
        return new ActivityCBuilder(singletonComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the provider field is a raw Provider.
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
}
