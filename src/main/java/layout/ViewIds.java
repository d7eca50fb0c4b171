package layout;

/**
 * Ids of the views a native ad fills inside the host's container: the source logo and the video.
 */
public final class ViewIds {
    public int logoId;
    public int videoId;
}
