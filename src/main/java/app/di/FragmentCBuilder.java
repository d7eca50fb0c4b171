/*
 * Builds a fragment component that shares the app-wide and activity components it was given.
 * fragment(...) must be called before build(), and build() throws if it was not. The fragment is
 * checked but never passed into the component it creates.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the fragment component, one per fragment instance.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponentImpl singletonComponent;

    public final ActivityCImpl activityComponent;

    public Fragment fragment;

    public FragmentCBuilder(AppComponentImpl singletonComponent, ActivityCImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
        // A null fragment throws here at once, instead of at build time.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(singletonComponent, activityComponent);
    }
}
