package mediation;

/**
 * The GDT side's SDK object that the key-10000 holder (SdkHolder) creates; the loaders call nothing
 * on it.
 */
public final class AdSdk {
}
