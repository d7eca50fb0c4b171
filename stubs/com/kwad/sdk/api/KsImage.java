// Stand-in for the Kuaishou SDK's ad image (com.kwad.sdk.api.KsImage). Not rebuilt: a test fills the fields.
package com.kwad.sdk.api;

public class KsImage {
    public String imageUrl;
    public int width;
    public int height;
    public boolean valid = true;

    public String getImageUrl() { return imageUrl; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isValid() { return valid; }
}
