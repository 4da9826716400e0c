/*
 * Draws a circle, rectangle or oval with one shared paint, placed inside a container by position,
 * margins and gravity bits, all multiplied by the current scale. Values come either from the
 * setters, which invalidate when their refresh argument is above zero, or from the integer-keyed
 * setIntAttribute and setFloatAttribute, which handle only keys the superclass declines. A width
 * or height of zero or less makes onDraw stretch that side to the right or bottom margin, while
 * updateRect sizes the bounds from the scaled width and height.
 */
package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import common.SizeConverter;

import support.StringDecoder;

import widget.AccessChecker;
import widget.AppIdentity;
import widget.DeviceInfo;

public class ShapeView extends DeviceInfo {

    private static final String TAG = "VirtualGraph_TMTEST";

    /**
     * setIntAttribute changes only this field; the paint picks it up in setColor or
     * onScaleChanged.
     */
    public int color;
    public int width;
    public int height;
    /**
     * 1 is a circle, 2 a rectangle, 3 an oval; onDraw draws nothing for any other value.
     */
    public int shape = 1;

    public static class ShapeFactory implements AccessChecker.Factory {
        @Override
        public AccessChecker create(StringDecoder decoder, AppIdentity identity) {
            return new ShapeView(decoder, identity);
        }
    }

    public ShapeView(StringDecoder decoder, AppIdentity identity) {
        super(decoder, identity);
        settings.setEnabled(true);
    }

    /**
     * 设置背景颜色
     *
     * @param color
     */
    public void setColor(int color) {
        setColor(color, 1);
    }

    /**
     * 宽度
     *
     * @param width
     */
    public void setWidth(int width) {
        setWidthWithRefresh(width, 1);
    }

    /**
     * 设置形状
     *
     * @param shape
     * @param value 是否进行刷新,1:刷新，0：不刷新
     */
    public void setShape(int shape, int value) {
        this.shape = shape;
        if (value > 0) {
            invalidateView();
        }
    }

    /**
     * 设置形状
     *
     * @param shape
     */
    public void setShape(int shape) {
        setShape(shape, 1);
    }

    /**
     * 设置背景颜色
     *
     * @param value 是否进行刷新,1:刷新，0：不刷新
     * @param color
     */
    public void setColor(int color, int value) {
        this.color = color;
        paint.setColor(color);
        if (value > 0) {
            invalidateView();
        }
    }

    @Override
    public boolean setFloatAttribute(int entity, float value) {
        boolean done = super.setFloatAttribute(entity, value);
        if (!done) {
            done = true;
            switch (entity) {
                case 1360592235:
                    width = SizeConverter.toPixels(value);
                    break;
                case 1360592236:
                    height = SizeConverter.toPixels(value);
                    break;
                case 793104392:
                    paint.setStrokeWidth(SizeConverter.toPixels(value));
                    break;
                default:
                    done = false;
                    break;
            }
        }
        return done;
    }

    @Override
    public void updateRect() {
        // Reuses the existing Rect instead of allocating on each update; with scale 1.5 and width
        // 100 the right edge is 150.
        if (bounds == null) {
            bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        } else {
            bounds.set(0, 0, (int) (width * scale), (int) (height * scale));
        }
    }

    /**
     * 设置宽度
     *
     * @param value 是否进行刷新,1:刷新，0：不刷新
     * @param width
     */
    public void setWidthWithRefresh(int width, int value) {
        this.width = width;
        // Height follows width only while the shape is already a circle; switching shape to 1
        // afterwards leaves height as it was until onScaleChanged.
        if (1 == shape) {//圆形
            height = width;
        }
        if (value > 0) {
            invalidateView();
        }
    }

    /**
     * 高度
     *
     * @param height
     */
    public void setHeight(int height) {
        setHeight(height, 1);
    }

    /**
     * 高度
     *
     * @param height
     */
    public void setHeight(int height, int value) {
        this.height = height;
        if (value > 0) {
            invalidateView();
        }
    }

    public RectF oval;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float posFloatX = posX * scale;
        int posIntX = (int) posFloatX;
        float tmpW = width * scale;
        int tmpWidth = (int) tmpW;
        int posIntY = (int) (posY * scale);
        int tmpHeight = (int) (height * scale);
        if (width > 0) {
            if ((gravity & 2) != 0) {//右对齐
                posIntX = (int) (containerWidth - marginRight * scale - tmpW);
            } else if ((gravity & 4) != 0) {//横向居中
                posIntX = (containerWidth - tmpWidth) >> 1;
            }
        } else {//-1，那么就用右边距就算出大小,这个时候x是开始位，不受gravity影响
            // Any width of zero or less lands here, not just -1: in the case above with posX 20
            // the width becomes 1080 - 40 - 20 = 1020.
            tmpWidth = (int) (containerWidth - posFloatX - marginRight * scale);
        }
        if (height > 0) {
            if ((gravity & 0x10) != 0) { //底部
                posIntY = (int) (containerHeight - marginBottom * scale - height * scale);
            } else if ((gravity & 0x20) != 0) {//垂直居中
                posIntY = (containerHeight - (int) (height * scale)) >> 1;
            }
        } else {//-1，那么就用下边距算出大小,这个时候y是开始位，不受gravity影响
            tmpHeight = (int) (containerHeight - posY * scale - marginBottom * scale);
        }

        switch (shape) {
            case 1:
                // The diameter is the scaled width and height is ignored; the centre sits one
                // radius right of and below the start point.
                int radius = (tmpWidth) >> 1;
                canvas.drawCircle(posIntX + radius, posIntY + radius, radius, paint);
                break;
            case 2:
                canvas.drawRect(posIntX, posIntY, posIntX + tmpWidth, posIntY + tmpHeight, paint);
                break;
            case 3:
                // Allocated on the first oval draw and reused afterwards.
                if (oval == null) {
                    oval = new RectF();
                }
                oval.set(posIntX, posIntY, posIntX + tmpWidth, posIntY + tmpHeight);
                canvas.drawOval(oval, paint);
                break;
            default:
                break;
        }

    }

    @Override
    public boolean setIntAttribute(int entity, int value) {
        boolean done = super.setIntAttribute(entity, value);
        if (!done) {
            done = true;
            switch (entity) {
                case 94842723:
                    // Sets only the field; the paint colour changes when onScaleChanged or
                    // setColor runs.
                    color = value;
                    break;
                case 1360592235:
                    width = SizeConverter.toPixels(value);
                    break;
                case 1360592236:
                    height = SizeConverter.toPixels(value);
                    break;
                case 3575610:
                    // No height resync for circles here; onScaleChanged does it.
                    shape = value;
                    break;
                case 793104392:
                    paint.setStrokeWidth(SizeConverter.toPixels(value));
                    break;
                case 789757939:
                    switch (value) {
                        case 1:
                            paint.setStyle(Paint.Style.STROKE);
                            break;
                        case 2:
                            paint.setStyle(Paint.Style.FILL);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    done = false;
                    break;
            }
        }
        return done;
    }

    /**
     * 用放大比率做因子调整
     *
     * @param scale
     */
    @Override
    public void onScaleChanged(float scale) {
        // Re-applies the circle rule and copies color into the paint, which is where a colour set
        // through setIntAttribute reaches the drawing.
        super.onScaleChanged(scale);
        if (1 == shape) {//圆形
            height = width;
        }
        paint.setColor(color);
    }


}
