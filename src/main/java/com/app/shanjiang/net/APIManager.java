package com.app.shanjiang.net;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the server's images into views.
 */
public class APIManager {
    public static void loadUrlImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
