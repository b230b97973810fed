/*
 * Shows the image URLs from the intent in a pager built in code, opened at the given index, or at
 * 0 when none is passed.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.ui.MyViewPager;

/**
 * The goods' images full screen, from the tapped one ("ImagesActivity_imgs", "ImagesActivity_index").
 */
public class ImagesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The attribute set is null because the pager is built in code rather than inflated from
        // XML.
        MyViewPager pager = new MyViewPager(this, null);
        pager.setImages(getIntent().getStringArrayExtra("ImagesActivity_imgs"));
        pager.setCurrentItem(getIntent().getIntExtra("ImagesActivity_index", 0));
        setContentView(pager);
    }
}
