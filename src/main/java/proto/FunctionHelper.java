package proto;

import java.util.function.Function;

/**
 * The host's view-binder object (call 8159, key 8071) as the Function it is; anything else gives null.
 */
public final class FunctionHelper {
    public static Function toFunction(Object value) {
        return value instanceof Function ? (Function) value : null;
    }
}
