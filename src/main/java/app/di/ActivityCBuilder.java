/*
 * Hilt hands one of these out per activity to build its ActivityComponent over the shared
 * singleton and activity-retained components. activity() refuses null and returns this for
 * chaining. build() throws if activity() was never called, and the activity itself is only
 * checked, not passed on to ActivityCImpl.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component, one per activity instance.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    public Activity activity;

    public ActivityCBuilder(AppComponentImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonComponent, activityRetainedComponent);
    }
}
