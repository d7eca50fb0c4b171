/*
 * Turns a primitive set into an e_2 stream wrapper for t_2 and rejects sets whose d_3 entry is
 * null; the shared instance a is what f6.d registers.
 */
package f6;

import java.security.GeneralSecurityException;

import s5.q;
import s5.t_2;

public final class g_2 implements q {
  @Override
  public final t_2 a(a6.a_2 primitiveSet)
      throws GeneralSecurityException {

    e_2 wrappedPrimitive = new e_2();
    if (primitiveSet.d_3 == null) {
      throw new GeneralSecurityException("Missing primary primitive.");
    }
    wrappedPrimitive.a = primitiveSet;
    return wrappedPrimitive;
  }

  @Override
  public final Class<t_2> b() {
    return t_2.class;
  }

  @Override
  public final Class<t_2> c() {
    return t_2.class;
  }

  public static final g_2 a = new g_2();
}
