package app.di;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, h9.a_2 {
    public final AppComponentImpl singletonComponent;

    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Set in an instance initializer, which runs before the constructor body. The field is
     * therefore assigned before singletonComponent.
     */
    public final i9.c factoryProvider;
    {
        factoryProvider = i9.a_2.a(new ServiceFactoryProvider());
    }
}
