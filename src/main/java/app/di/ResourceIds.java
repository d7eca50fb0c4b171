package app.di;

/**
 * TEMPORARY: stands in for the app's view-id table until it is written; only the id AdManager reads.
 */
public final class ResourceIds {
    public static int native_ad_view;
}
