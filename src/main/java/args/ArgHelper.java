package args;

/**
 * Reads the loosely typed values of the mediation host's calls.
 */
public final class ArgHelper {
    /** The value when it is of the type asked for, else the default. */
    public static Object castOrDefault(Object value, Class type, Object defaultValue) {
        return type != null && type.isInstance(value) ? value : defaultValue;
    }

    /** What a call answers when it has nothing to return: 0 or false for number and boolean types, else null. */
    public static Object defaultValue(Class type) {
        if (type == boolean.class || type == Boolean.class) {
            return false;
        }
        if (type == int.class || type == Integer.class) {
            return 0;
        }
        if (type == long.class || type == Long.class) {
            return 0L;
        }
        if (type == double.class || type == Double.class) {
            return 0.0D;
        }
        if (type == float.class || type == Float.class) {
            return 0.0F;
        }
        return null;
    }
}
