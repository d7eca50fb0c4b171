package app.di;

public final class ServiceFactoryProvider implements i9.c {
    @Override
    public final Object get() {
        // Returns a new instance on every call.
        return new f9.g_2();
    }
}
