/*
 * Stand-in for the IM customer service (an outside service, not rebuilt): a plain screen that
 * names the goods the user asks about.
 */
package com.app.shanjiang.goods.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.app.shanjiang.R;

public class ConsultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setText(getString(R.string.goods_consult, getIntent().getStringExtra("gsName")));
        setContentView(tv);
    }
}
