/*
 * Adapts a one-argument callback to FunctionItemClickAction: the Boolean argument is read but
 * unused, then the action runs.
 */
package com.bribevo.hzmfds.module.function;

import kotlin.Unit;

public final class BooleanCallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FunctionItemClickAction action;

    public BooleanCallbackAdapter(FunctionItemClickAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
            boolean ignored;
      // Both branches do the same thing, so kind does not change the result.
      switch (kind) {
        case 0:{
          // A non-Boolean argument throws ClassCastException before the action runs.
          ignored = ((java.lang.Boolean) object).booleanValue();
          action.invoke();
          return Unit.INSTANCE;
        }
        default:{
          ignored = ((java.lang.Boolean) object).booleanValue();
          action.invoke();
          return Unit.INSTANCE;
        }
      }
    }
}
