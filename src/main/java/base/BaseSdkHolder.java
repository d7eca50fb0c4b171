package base;

/**
 * The object the mediation host gets for key 10000; each ad network's holder creates its SDK object
 * on first use.
 */
public abstract class BaseSdkHolder {
}
