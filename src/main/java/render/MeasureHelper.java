package render;

import android.view.View;

/**
 * Measures a render view for its video: the video's size, sample aspect ratio and rotation, and
 * a layout mode.
 */
public final class MeasureHelper {
    /** The whole video inside the given space, keeping its aspect ratio. */
    public static final int LAYOUT_FIT = 0;
    /** The whole space covered, keeping the aspect ratio (the video may be cut). */
    public static final int LAYOUT_FILL = 1;
    /** The video's own size, if the space allows it. */
    public static final int LAYOUT_WRAP = 2;
    /** The whole space, the aspect ratio ignored. */
    public static final int LAYOUT_MATCH = 3;

    private int videoWidth;
    private int videoHeight;
    private int sarNum;
    private int sarDen;
    private int rotation;
    private int layoutMode = LAYOUT_FIT;
    private int measuredWidth;
    private int measuredHeight;

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setSampleAspectRatio(int sarNum, int sarDen) {
        this.sarNum = sarNum;
        this.sarDen = sarDen;
    }

    public void setVideoRotation(int degree) {
        this.rotation = degree;
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean turned = rotation == 90 || rotation == 270;
        int width = turned ? videoHeight : videoWidth;
        int height = turned ? videoWidth : videoHeight;
        if (sarNum > 0 && sarDen > 0) {
            if (turned) {
                height = height * sarNum / sarDen;
            } else {
                width = width * sarNum / sarDen;
            }
        }
        int specWidth = View.getDefaultSize(width, widthMeasureSpec);
        int specHeight = View.getDefaultSize(height, heightMeasureSpec);
        if (width <= 0 || height <= 0 || layoutMode == LAYOUT_MATCH) {
            measuredWidth = specWidth;
            measuredHeight = specHeight;
            return;
        }
        if (layoutMode == LAYOUT_WRAP) {
            specWidth = Math.min(width, specWidth);
            specHeight = Math.min(height, specHeight);
        }
        // Wider than the space (fit) or narrower (fill): the width is kept, the height follows.
        boolean keepWidth = (long) width * specHeight > (long) specWidth * height;
        if (layoutMode == LAYOUT_FILL) {
            keepWidth = !keepWidth;
        }
        if (keepWidth) {
            measuredWidth = specWidth;
            measuredHeight = (int) ((long) specWidth * height / width);
        } else {
            measuredHeight = specHeight;
            measuredWidth = (int) ((long) specHeight * width / height);
        }
    }
}
