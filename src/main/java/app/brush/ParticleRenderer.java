/*
 * Advances a list of particles along random cubic Bezier paths each frame and drops those whose
 * size or life has run out. For a particle that has not started, updateParticles picks a random
 * duration. It takes the start from the particle's x and y and picks an end and two control points
 * at random offsets. Each frame it moves elapsed forward by the view's speed, shrinks size and
 * life by fadeStep, and writes the bounds the particle occupies. The shared paint is a filled,
 * antialiased shape with a solid blur of radius 5.
 */
package app.brush;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleRenderer {
    private Random random = new Random();
    private Paint paint;
    
    public ParticleRenderer() {
        initPaint();
    }
    
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }
    
    public Paint getPaint() {
        return paint;
    }

    public void updateParticles(List<AdLoader> particles, ParticleView liriliLarila) {
        if (liriliLarila == null) return;
        
        Iterator<AdLoader> iterator = particles.iterator();
        while (iterator.hasNext()) {
            AdLoader p = iterator.next();
            
            // A zero duration marks a new or just-reset particle. With maxLife 400, nextScaled
            // yields 0..99 in 1 of 15 draws and 0..24 otherwise, and the +1 keeps duration above
            // 0.
            if (p.duration == 0) {
                p.duration = nextScaled(liriliLarila.maxLife / 4, random.nextInt(15)) + 1;
            }

            if (p.elapsed == 0) {
                // s bounds the control-point offsets; maxLife 400 with spreadRatio 4 gives 100.
                int s = (int) (liriliLarila.maxLife / liriliLarila.spreadRatio.getValue());
                p.start = new Point((int) p.x, (int) p.y);
                // The end lies at a distance of about duration from the start.
                p.end = randomPointOnCircle(p.start.x, p.start.y, (int) p.duration);
                p.control1 = randomPointOnCircle(p.start.x, p.start.y, random.nextInt(s));
                p.control2 = randomPointOnCircle(p.end.x, p.end.y, random.nextInt(s));
            }
            
            p.elapsed += liriliLarila.speed.getValue();
            // percent goes from 0 toward 1 along the path and passes 1 on the frame where elapsed
            // passes duration.
            float percent = p.elapsed / p.duration;

            Point tPoint = bezierPoint(percent, p.start, p.control1, p.control2, p.end);

            // Equality takes the first branch, so only a frame strictly past duration resets the
            // particle; the reset sets size and life to 0, so the particle is removed below.
            if (p.elapsed <= p.duration) {
                float reduceValue = liriliLarila.fadeStep.getValue();
                p.size -= reduceValue;
                p.life -= reduceValue;
            } else if (p.elapsed >= p.duration) {
                p.elapsed = 0;
                p.duration = 0;
                p.size = 0;
                p.life = 0;
            }

            p.bounds.left = tPoint.x;
            p.bounds.top = tPoint.y;
            p.bounds.right = p.bounds.left + (int) p.size;
            p.bounds.bottom = p.bounds.top + (int) p.size;

            // Removing through the iterator keeps the iteration valid.
            if (p.size <= 0 || p.life <= 0)
                iterator.remove();
        }
    }
    
    // Point on the cubic Bezier curve p0..p3 at parameter t
    private Point bezierPoint(float t, Point p0, Point p1, Point p2, Point p3) {
        float t1 = 1.0f - t;
        float t1Sq = t1 * t1;
        float t1Cu = t1 * t1Sq;
        float tSq = t * t;
        float tCu = t * tSq;

        // Each term is added into int fields, so the coordinates are truncated after every step.
        Point point = new Point((int) (t1Cu * p0.x), (int) (t1Cu * p0.y));

        point.x += 3 * t1Sq * t * p1.x;
        point.y += 3 * t1Sq * t * p1.y;

        point.x += 3 * t1 * tSq * p2.x;
        point.y += 3 * t1 * tSq * p2.y;

        point.x += tCu * p3.x;
        point.y += tCu * p3.y;

        return point;
    }
    
    private int nextScaled(int range, int scale) {
        if (scale == 0) {
            return random.nextInt(range);
        }
        return random.nextInt(range / 4);
    }
    
    private int randomSign(int value) {
        if (!random.nextBoolean()) {
            value = -value;
        }
        return value;
    }
    
    /**
     * Picks a horizontal offset r below radius and a vertical offset of sqrt(radius² − r²), each
     * with a random sign, so the point lies on the circle within integer rounding. For example,
     * radius 5 and r 3 give offsets of ±3 and ±4.
     */
    private Point randomPointOnCircle(int centerX, int centerY, int radius) {
        // A radius of 0 or less is raised to 1 so that nextInt gets a positive bound.
        if (radius <= 0) radius = 1;
        
        int r = random.nextInt(radius);
        int maxY = (int) Math.sqrt(radius * radius - r * r);
        int x = centerX + randomSign(r);
        int y = centerY + randomSign(maxY);
        return new Point(x, y);
    }
}
