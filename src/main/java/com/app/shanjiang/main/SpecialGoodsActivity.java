/*
 * Shows a special page as a single text line that names the id it was opened with.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.app.shanjiang.R;

/**
 * A special (专场) page, by the id of the extra "SpecialGoodsActivity_gsId".
 */
public class SpecialGoodsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        // The goods_special string is formatted with the id from the "SpecialGoodsActivity_gsId"
        // extra.
        tv.setText(getString(R.string.goods_special, getIntent().getStringExtra("SpecialGoodsActivity_gsId")));
        setContentView(tv);
    }
}
