package ad.bridge;

/**
 * The Kuaishou side's SDK object that the key-10000 holder (LazyHolder) creates; the adapters call
 * nothing on it.
 */
public final class SharedService {
    public final int kind;

    public SharedService(int kind) {
        this.kind = kind;
    }
}
