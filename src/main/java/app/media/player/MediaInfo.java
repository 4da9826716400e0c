/*
 * Public-field holder for a track's title, album, artist, path and url.
 */
package app.media.player;

public class MediaInfo {

    public String title;

    public String album;

    public String artist;

    public String path;
    public String url;
}
