/*
 * Receives the GIF bytes fetched for the cover image and decodes them into the activity's
 * gdrawable. It then hides the progress view and shows and starts the animation in top_gif. It
 * reaches the activity through the ImageItemClickListener that created it.
 */
package app.goodsdetail.listeners;

import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.net.APIManager;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Callback from JsonRequest.loadImageByte() in ImageItemClickListener.
 */
public class GifLoadCallback implements APIManager.OnLoadBytes {
    public final ImageItemClickListener parent;
    
    public GifLoadCallback(ImageItemClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void onLoadBytesOk(byte[] bytes) {
        try {
            // If decoding throws, gdrawable keeps its previous value. That value is null when the
            // load was started from ImageItemClickListener, so top_gif gets no drawable and
            // nothing starts.
            parent.activity.gdrawable = new GifDrawable(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        parent.activity.findViewById(R.id.gif_progress).setVisibility(View.GONE);
        parent.activity.top_gif.setVisibility(View.VISIBLE);
        
        parent.activity.top_gif.setImageDrawable(parent.activity.gdrawable);
        if (parent.activity.gdrawable != null) {
            parent.activity.gdrawable.start();
            parent.activity.findViewById(R.id.gif_progress).setVisibility(View.GONE);
        }
    }
}
