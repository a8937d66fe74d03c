/*
 * Draws one guide line for each entry in items onto a RecyclerView laid out by a
 * CarouselLayoutManager. When the manager's D0() is true the line runs vertically at x = 0;
 * otherwise it runs horizontally at y = 0. The ends of the line come from the manager's q
 * arrangement and its mode. Every line uses the shared paint, whose stroke width is read from a
 * dimension resource on each draw.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.color.ColorMixer;
import app.snap.NameContinuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselGuideDecoration extends NameContinuation {
    /**
     * Shared across draws and reconfigured on each onDraw call.
     */
    public final Paint paint = new Paint();
    /**
     * Starts as an empty unmodifiable list, so nothing is drawn until items is replaced.
     */
    public List items = Collections.unmodifiableList(new ArrayList());

    public CarouselGuideDecoration() {
        // These starting values are overwritten on each draw: the width from the resource and the
        // colour from the blend below.
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // Resource dimension in pixels; it replaces the 5-pixel width set in the constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099902));
        for (Object item : this.items) {
            // Loads the colour helper class; the value itself is not used
            ThreadLocal scratch = ColorMixer.scratch;
            // Blends magenta towards blue with a blend fraction of zero
            float inverse = 1.0F - 0.0F;
            // With a fraction of zero, each channel equals magenta's own channel: alpha is 255 × 1
            // + 255 × 0 = 255.
            float alphaFrom = Color.alpha(-65281) * inverse;
            float alpha = Color.alpha(-16776961) * 0.0F + alphaFrom;
            float redFrom = Color.red(-65281) * inverse;
            float red = Color.red(-16776961) * 0.0F + redFrom;
            float greenFrom = Color.green(-65281) * inverse;
            float green = Color.green(-16776961) * 0.0F + greenFrom;
            float blueFrom = Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0F + blueFrom)));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).D0()) {
                CarouselArrangement topArrangement = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int top;
                // In mode 0 the top end is 0; in other modes it is the manager's G().
                switch (topArrangement.mode) {
                    case 0:
                        top = 0;
                        break;
                    default:
                        top = topArrangement.layoutManager.G();
                        break;
                }
                CarouselArrangement bottomArrangement = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int bottom;
                // In mode 0 the bottom end is the manager's o; in other modes it is o minus D().
                switch (bottomArrangement.mode) {
                    case 0:
                        bottom = bottomArrangement.layoutManager.o;
                        break;
                    default: {
                        CarouselLayoutManager manager = bottomArrangement.layoutManager;
                        bottom = manager.o - manager.D();
                        break;
                    }
                }
                canvas.drawLine(0.0F, top, 0.0F, bottom, paint);
                continue;
            }
            CarouselArrangement startArrangement = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
            int start;
            // The horizontal case mirrors the vertical one: the mode-0 start is E() and the other
            // modes start at 0.
            switch (startArrangement.mode) {
                case 0:
                    start = startArrangement.layoutManager.E();
                    break;
                default:
                    start = 0;
                    break;
            }
            CarouselArrangement endArrangement = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
            int end;
            // In mode 0 the end is n minus F(); in other modes it is n.
            switch (endArrangement.mode) {
                case 0: {
                    CarouselLayoutManager manager = endArrangement.layoutManager;
                    end = manager.n - manager.F();
                    break;
                }
                default:
                    end = endArrangement.layoutManager.n;
                    break;
            }
            canvas.drawLine(start, 0.0F, end, 0.0F, paint);
        }
    }
}
