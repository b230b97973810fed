// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif): the served library
// decodes with native code that cannot load under Robolectric, so this one decodes with Glide's
// pure-Java gifdecoder and plays the frames, each for its own delay, once start() is called.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.IOException;

public class GifDrawable extends Drawable {
    private final StandardGifDecoder decoder = new StandardGifDecoder(new Allocator());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Runnable nextFrame = this::nextFrame;
    private Bitmap frame;
    private boolean running;

    /** Decodes the first frame; throws IOException if bytes are not a readable GIF. */
    public GifDrawable(byte[] bytes) throws IOException {
        if (decoder.read(bytes) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
            throw new IOException("not a GIF");
        }
        decoder.advance();
        frame = decoder.getNextFrame();
        if (frame == null) {
            throw new IOException("GIF frame cannot be decoded");
        }
    }

    /** Plays the frames in a loop; the drawable's callback (its view) runs the scheduling. */
    public void start() {
        if (running || decoder.getFrameCount() < 2) return;
        running = true;
        scheduleSelf(nextFrame, SystemClock.uptimeMillis() + decoder.getNextDelay());
    }

    private void nextFrame() {
        decoder.advance();
        Bitmap next = decoder.getNextFrame();
        if (next != null) frame = next;
        invalidateSelf();
        scheduleSelf(nextFrame, SystemClock.uptimeMillis() + decoder.getNextDelay());
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return decoder.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Plain allocation of the decoder's frame bitmaps and work arrays; nothing is pooled. */
    private static final class Allocator implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
