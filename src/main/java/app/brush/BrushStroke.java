/*
 * Keeps an offscreen ARGB bitmap that callers draw into through getCanvas and getPaint, and tracks
 * how much of it has become fully transparent. parseAttributes reads name, weight, clear_percent,
 * color and xfermode from XML. setView must then supply the view before prepareCanvas builds the
 * paint, bitmap and canvas, seeding the bitmap with the background color or a copy of the view's
 * drawer bitmap. scheduleCheck debounces a pixel scan on a dedicated handler thread; the scan
 * publishes the transparent percentage as the variable name.wipe and sets the volatile cleared
 * flag once the threshold is reached. recycle tears down the bitmap and the thread.
 */
package app.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zk.adengine.lk_view.WipeView;

import org.xmlpull.v1.XmlPullParser;

import app.drawer.SourceDrawer;
import app.engine.EngineContext;
import app.expression.ExpressionValue;
import app.graphics.XfermodeFactory;

public class BrushStroke implements ExpressionValue.ValueListener {

    public EngineContext host;
    private String name;
    /**
     * Stroke width in pixels; this object is its listener, so a later change reaches the paint
     * through onValueChanged.
     */
    private ExpressionValue weight;
    private Canvas canvas;
    public Paint paint;
    /**
     * Stays 0 (Color.TRANSPARENT) unless the color attribute is set; any other value makes
     * prepareCanvas fill the bitmap with it instead of copying the drawer bitmap.
     */
    private int backgroundColor;
    private Bitmap bitmap;
    /**
     * Set once the bitmap has been seeded, with either the background color or the drawer bitmap;
     * while false, ensureBitmap retries the copy.
     */
    private boolean bitmapLoaded;
    private boolean recycled;
    private Handler handler;
    private HandlerThread handlerThread;
    private WipeView view;

    /**
     * Threshold in percent for setting cleared; it defaults to 60, is capped at 100 and is reset
     * to 60 when it evaluates to 0.
     */
    private ExpressionValue clearPercent;
    /**
     * Written on the handler thread and read through isCleared from other threads, hence volatile.
     */
    private volatile boolean cleared = false;
    private String xfermodeName;
    
    public BrushStroke(EngineContext vm) {
        host = vm;
        // Registers with the host's element list; the handler thread started below lives until
        // recycle quits it.
        host.elements.add(this);
        
        handlerThread = new HandlerThread("brush_paint");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }
    
    // Measures the share of transparent pixels and marks the stroke cleared past the threshold
    private Runnable clearRunnable = new Runnable() {
        @Override
        public void run() {
            // The scan can run before setView or prepareCanvas, or after recycle, so a missing
            // view or a missing or recycled bitmap ends it quietly.
            if (bitmap == null || bitmap.isRecycled() || view == null)
                return;

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int count = width * height;
            float total = count;
            float transparent = 0;
            // Copies all pixels in one call; a 200x100 bitmap gives 20000 ints. Each is compared
            // with 0, so a pixel with alpha 0 but nonzero color bits is not counted.
            int[] pixels = new int[count];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int pixel = pixels[x + y * width];
                    if (pixel == Color.TRANSPARENT) {
                        transparent++;
                    }
                }
            }

            // Nothing is published while no pixel is transparent. The percentage is truncated:
            // 12345 of 20000 gives 61, which meets the default threshold of 60, so cleared is set
            // and the stored progress becomes 100.
            if (transparent > 0 && total > 0) {
                int percentage = (int) (100 * transparent / total);
                saveProgress(percentage);
                if (percentage >= clearPercent.getValue()) {
                    cleared = true;
                    // postInvalidate is used because this runs on the handler thread, not the UI
                    // thread.
                    view.postInvalidate();
                    
                    saveProgress(100);
                }
            }
        }
    };

    private void saveProgress(int percentage) {
        // Without a name, progress is not published.
        if (TextUtils.isEmpty(name))
            return;

        // Stored as a string; a stroke named card writes 61 under card.wipe.
        String keyName = name + ".wipe";
        host.variables.setVariable(keyName, percentage + "");
    }

    public void scheduleCheck() {
        // Drops any pending scan, so a burst of calls leads to a single scan 50 ms after the last
        // one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(clearRunnable, 50);
    }
    
    public boolean isCleared() {
        return cleared;
    }

    public Paint getPaint() {
        return paint;
    }
    
    public Canvas getCanvas() {
        return canvas;
    }
    
    public void prepareCanvas() {
        paint = new Paint();
        paint.setAntiAlias(true);
        // The paint starts at alpha 0; its effect on the bitmap depends on the transfer mode that
        // XfermodeFactory returns for xfermodeName.
        paint.setAlpha(0);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        // Needs parseAttributes to have run, because weight is created there. The view must also
        // already be set.
        paint.setStrokeWidth(weight.getValue());
        paint.setXfermode(XfermodeFactory.fromName(xfermodeName));

        SourceDrawer videoDrawer = view.drawer;
        // Without a drawer, no bitmap or canvas is made, so getCanvas then returns null.
        if (videoDrawer != null) {
            // The bitmap takes the drawer's width and height.
            bitmap = Bitmap.createBitmap(videoDrawer.getWidth(), view.drawer.getHeight(),
                Bitmap.Config.ARGB_8888);

            canvas = new Canvas(bitmap);
            // With a background color, the reference bitmap is not used. When the drawer bitmap is
            // not ready, ensureBitmap copies it later.
            if (backgroundColor != Color.TRANSPARENT) {
                canvas.drawColor(backgroundColor);
                bitmapLoaded = true;
            } else {
                Bitmap referenceBitmap = view.drawer.getBitmap();
                if (referenceBitmap != null) {
                    canvas.drawBitmap(referenceBitmap, 0, 0, null);
                    bitmapLoaded = true;
                }
            }
        }
        
        view.invalidate();
    }
    
    public Bitmap ensureBitmap() {
        // With a background color, bitmapLoaded is already true, so the color stays.
        if (!bitmapLoaded) {
            // Retried on each call until the drawer has a bitmap; until then the stroke bitmap
            // stays fully transparent.
            Bitmap referenceBitmap = view.drawer.getBitmap();
            if (referenceBitmap != null) {
                canvas.drawBitmap(referenceBitmap, 0, 0, null);
                bitmapLoaded = true;
            }
        }
        return bitmap;
    }
    
    public boolean parseAttributes(XmlPullParser xml) {
        try {
            name = xml.getAttributeValue(null, "name");
            
            String weightAttr = xml.getAttributeValue(null, "weight");
            // A missing weight falls back to 0.
            weight = new ExpressionValue(host, "weight", weightAttr, 0, this, true);

            String clearPercentAttr = xml.getAttributeValue(null,
                "clear_percent");
            clearPercent = new ExpressionValue(host, "clear_percent", clearPercentAttr,
                60, this, false);

            String colorStr = xml.getAttributeValue(null, "color");
            String xfermode = xml.getAttributeValue(null, "xfermode");

            // Color.parseColor throws on a malformed string; the catch then skips the
            // clear_percent clamp and the xfermode, and the method still returns true.
            if (!TextUtils.isEmpty(colorStr))
                backgroundColor = Color.parseColor(colorStr);

            // For example, 150 becomes 100 and 0 becomes 60.
            if (clearPercent.getValue() > 100) {
                clearPercent.setValue(100);
            } else if (clearPercent.getValue() == 0) {
                clearPercent.setValue(60);
            }

            if (!TextUtils.isEmpty(xfermode))
                xfermodeName = xfermode;

        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Returns true even when parsing threw.
        return true;
    }
    
    public void recycle() {
        // Repeat calls do nothing. Pending checks are dropped, and the bitmap is recycled on the
        // paint thread, after a check that is running; the paint thread then quits.
        if (recycled) {
            return;
        }

        handler.removeCallbacksAndMessages(null);
        final Bitmap stroke = bitmap;
        handler.post(() -> {
            if (stroke != null && !stroke.isRecycled()) {
                stroke.recycle();
            }
        });
        // After recycle, getCanvas returns null.
        canvas = null;
        // quitSafely lets the recycle task posted above run before the looper stops.
        handlerThread.quitSafely();
        
        recycled = true;
    }

    public void setView(WipeView drawer) {
        view = drawer;
    }

    @Override
    public void onValueChanged(String attribute, float value) {
        if (attribute == null)
            return;
        
        if (attribute.equals("weight")) {
            // Before prepareCanvas there is no paint; prepareCanvas reads the current weight when
            // it creates one.
            if (paint != null) {
                paint.setStrokeWidth(value);
            }
        }
    }
}
