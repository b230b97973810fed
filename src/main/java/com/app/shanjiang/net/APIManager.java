/*
 * Loads images into views through Glide. loadUrlImage binds the request to the view, and
 * loadBitmap hands the decoded bitmap to a callback.
 */
package com.app.shanjiang.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the server's images into views.
 */
public class APIManager {
    /** Gets a loaded bitmap. */
    public interface LoadEndCallBackBitmap {
        /**
         * Runs only when the load succeeds.
         */
        void callback(Bitmap bitmap);
    }

    /** Gets the bytes of a loaded file. */
    public interface OnLoadBytes {
        /**
         * Filled by JsonRequest.loadImageByte with the whole body of the file.
         */
        void onLoadBytesOk(byte[] bytes);
    }

    public static void loadUrlImage(String url, ImageView imageView) {
        // The request is tied to the view's context, so Glide stops it when that context ends.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static void loadBitmap(Context context, String url, final LoadEndCallBackBitmap callBack) {
        // SimpleTarget keeps no view, so the bitmap goes only to the callback; a failed load never
        // calls it.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                callBack.callback(resource);
            }
        });
    }
}
