/*
 * Base type for media sources that report whether they carry video.
 */
package app.ad.video;

public abstract class VideoAdBase {
    public abstract boolean isVideo();
}
