/*
 * Pages the goods' images, with one ImageView made for each page as it is needed and removed when
 * the pager drops it. A tap on a page reports its position to the listener set at that moment.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.shanjiang.net.APIManager;

/**
 * The goods' top images, one page each; a tap on a page tells its position.
 */
public class MyViewPager extends ViewPager {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Read at tap time, so a listener set after setImages still gets the taps.
     */
    private OnItemClickListener onItemClickListener;

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Each call replaces the adapter; the page count is the array's length.
     */
    public void setImages(final String[] urls) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page's key is its ImageView itself.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // CENTER_CROP fills the page and crops whatever falls outside it.
                ImageView iv = new ImageView(getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Tapping the third image reports position 2.
                iv.setOnClickListener(v -> {
                    if (onItemClickListener != null) onItemClickListener.onItemClick(position);
                });
                // Glide loads the image into the view, tied to the view's context.
                APIManager.loadUrlImage(urls[position], iv);
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view made in instantiateItem for this page.
                container.removeView((View) object);
            }
        });
    }
}
