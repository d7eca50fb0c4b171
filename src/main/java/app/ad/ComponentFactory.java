/*
 * Maps integer keys to newly built objects. Key 10000 yields an SdkHolder with initialized
 * cleared, keys 20001 through 20007 each yield an ad loader, and any other key yields null. The
 * values and type arguments are ignored, and every call creates a new instance.
 */
package app.ad;

import android.util.SparseArray;

import factory.BaseComponentFactory;

public final class ComponentFactory extends BaseComponentFactory {

    @Override
    public SparseArray get() {
        return null;
    }

    @Override
    public Object applyFunction(int key, SparseArray values, Class type) {
        if (key == 10000) {
            SdkHolder holder = new SdkHolder();
            holder.initialized = false;
            return holder;
        } else if (key == 20001) {
            return new ActivityAdLoader();
        } else if (key == 20002) {
            // Keys 20002 and 20005 both build TypedAdLoader and differ only in mode, 0 versus 1.
            return new TypedAdLoader(0);
        } else if (key == 20003) {
            return new InterstitialAdLoader();
        } else if (key == 20004) {
            return new FeedAdLoader();
        } else if (key == 20005) {
            return new TypedAdLoader(1);
        } else if (key == 20006) {
            return new NativeAdLoader();
        } else if (key == 20007) {
            return new BiddingAdLoader();
        }
        return null;
    }
}
