/*
 * Downloads one image off the main thread and sets it on the given ImageView once it is decoded;
 * the caller executes the task with the image URL as its first argument.
 */
package ad.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the ad source logo from its URL into the ImageView.
 */
public final class AdLogoTask extends AsyncTask<String, Void, Bitmap> {
    public final ImageView imageView;
    public final int kind;

    public AdLogoTask(ImageView imageView, int kind) {
        this.imageView = imageView;
        this.kind = kind;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        // Only the first URL is read, and try-with-resources closes the stream; any failure (bad
        // URL, network error, undecodable data) yields null.
        try (InputStream in = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // A null bitmap leaves the view's current image in place.
        if (bitmap != null) {
            this.imageView.setImageBitmap(bitmap);
        }
    }
}
