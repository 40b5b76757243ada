/*
 * Collects finger strokes in a single Path and paints that whole path in black on each redraw.
 * onTouchEvent adds to the path on down and move events, sets the touched flag and asks for a
 * redraw; onDraw paints the path. clear empties the path and resets the flag. The path grows with
 * every stroke until clear is called.
 */
package tw.com.meldalix.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A canvas the user signs on with a finger. SignatureActivity saves it through the view's drawing
 * cache.
 */
public class FingerPaint extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isTouch = false;

    public FingerPaint(Context context) {
        this(context, null);
    }

    public FingerPaint(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Width is 6 dp turned into pixels, for example 12 px at density 2.0, so the line looks
        // equally thick on any screen.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    /**
     * True once anything has been drawn since the view was made or last cleared.
     */
    public boolean isTouch() {
        return isTouch;
    }

    /**
     * Resetting the flag as well means isTouch reads false until the next down or move event.
     */
    public void clear() {
        path.reset();
        isTouch = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each down starts a new subpath, so separate strokes are not joined by a line.
                path.moveTo(x, y);
                // A tap alone leaves a dot.
                path.lineTo(x + 0.1f, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move event can batch several samples; going through each historical point
                // before the current one keeps fast strokes following the finger instead of
                // cutting straight across.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                path.lineTo(x, y);
                break;
            // Up, cancel and other actions add nothing and leave the flag unchanged, but still
            // consume the event.
            default:
                return true;
        }
        isTouch = true;
        invalidate();
        return true;
    }
}
