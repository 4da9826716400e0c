/*
 * Plays a list of drawable frames on an ImageView by posting one delayed callback per frame to the
 * view's message queue. resume starts from currentFrame, and each showFrame call sets the image
 * and schedules the next index. It goes back to 0 only when loop is set. pause sets the flag and
 * removes the pending callback. loadFrames replaces the frame list from an array resource and
 * shows the current frame at once.
 */
package dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int frameDelay;
    private int currentFrame = 0;
    private int lastFrameIndex;
    private boolean loop;
    /**
     * Starts true, so nothing plays until resume is called.
     */
    private boolean paused = true;
    private Runnable frameRunnable;
    private int[] frameResIds;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDelay = frameDelay;
        this.lastFrameIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int frameIndex) {
        // Only the latest posted callback is kept, which is the one pause removes.
        frameRunnable = () -> showFrame(frameIndex);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int frameIndex) {
        // An index past the end wraps, e.g. with 3 frames index 3 becomes 0.
        if (frameIndex > lastFrameIndex) frameIndex = 0;
        currentFrame = frameIndex;
        // A callback that fires after pause still records its index, so the next resume starts
        // from that frame.
        if (paused) {
            return;
        }
        //设置到imageView界面上
        imageView.setImageResource(frameResIds[frameIndex]);

        // Without loop the animation stops on the last frame and nothing more is posted.
        if (frameIndex == lastFrameIndex) {
            if (loop)
                //循环播放
                scheduleFrame(0);
        } else
            scheduleFrame(frameIndex + 1);

    }

    public void loadFrames(Context context, @ArrayRes int resourceId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resourceId);
        int len = typedArray.length();
        int[] resourceIds = new int[len];
        for (int i = 0; i < len; i++) {
            int resId = typedArray.getResourceId(i, 0);
            resourceIds[i] = resId;
        }
        frameResIds = resourceIds;
        lastFrameIndex = frameResIds.length - 1;
        // Keeps the index inside the new list when it is shorter than the old one.
        if (currentFrame > lastFrameIndex) currentFrame = 0;
        typedArray.recycle();
        if (imageView != null) {
            //设置图片
            imageView.setImageResource(frameResIds[currentFrame]);
            // Moves past the frame just shown, so the next resume continues with the frame after
            // it.
            if (currentFrame == lastFrameIndex) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
