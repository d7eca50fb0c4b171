/*
 * Registers a streaming primitive wrapper and two key managers with the s5.r_2 registry when the
 * class loads. The static block first builds and checks a factory map for each manager, then calls
 * a(). Any GeneralSecurityException from registration becomes ExceptionInInitializerError, so
 * class loading fails. a() always registers the wrapper g_2.a but returns before the key managers
 * when w5.d.b is true.
 */
package f6;

import e6.o3;
import e6.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import s5.r_2;
import s5.t_2;

public abstract class d {
    static {
        // Each array holds one factory keyed by its primitive class; two factories with the same
        // class in one array would throw IllegalArgumentException naming that class.
        a6.d[] factories = {new a6.d(t_2.class, 2)};
        HashMap factoryMap = new HashMap<>();
        for (a6.d factory : factories) {
            boolean containsKey = factoryMap.containsKey(factory.a);
            Class primitiveClass = factory.a;
            if (containsKey) {
                throw new IllegalArgumentException(androidx.constraintlayout.core.parser.a_2.k(primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factoryMap.put(primitiveClass, factory);
        }
        if (factories.length > 0) {
            Class firstPrimitiveClass = factories[0].a;
        }
        Collections.unmodifiableMap(factoryMap);
        a6.d[] factories2 = {new a6.d(t_2.class, 3)};
        HashMap factoryMap2 = new HashMap<>();
        for (a6.d factory : factories2) {
            boolean containsKey = factoryMap2.containsKey(factory.a);
            Class primitiveClass = factory.a;
            if (containsKey) {
                throw new IllegalArgumentException(androidx.constraintlayout.core.parser.a_2.k(primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factoryMap2.put(primitiveClass, factory);
        }
        if (factories2.length > 0) {
            Class firstPrimitiveClass = factories2[0].a;
        }
        Collections.unmodifiableMap(factoryMap2);
        int configNameFieldNumber = o3.CONFIG_NAME_FIELD_NUMBER;
        try {
            // Register key types.
            a();
        } catch (GeneralSecurityException e) {
            // A registration failure thus surfaces as a class initialization error, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers the streaming wrapper and, unless {@code w5.d.b} is set, the key managers.
     */
    public static void a() throws GeneralSecurityException {
        // Register the wrappers.
        r_2.g(g_2.a);
        // When this flag is set, only the wrapper is registered and both key managers are skipped.
        if (w5.d.b.get()) {
            return;
        }
        // Register the key managers.
        a6.d[] keyManagers = {new a6.d(t_2.class, 2)};
        // Both managers list a factory for t_2, with second argument 2 here and 3 below, the same
        // values as the maps checked in the static block.
        r_2.e(new b(e6.r_2.class, keyManagers, 0), true);
        a6.d[] keyManagers2 = {new a6.d(t_2.class, 3)};
        r_2.e(new b(s0_2.class, keyManagers2, 1), true);
    }
}
