/*
 * Stand-in for the sharing SDKs (outside services, not rebuilt): a dialog that shares the goods'
 * name and link through the system's share (ACTION_SEND).
 */
package com.app.shanjiang.data;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;

public class ShareDialog extends Dialog {
    /** Shows itself; title and url replace the goods' own when given (the other options: other share kinds). */
    public ShareDialog(final Context context, boolean miniProgram, int shareType, String title, DataGoodsItem goods,
                       String url, int iconRes, Object extra) {
        super(context);
        final String text = (title != null ? title : goods.gsName) + " " + (url != null ? url : goods.shareUrl);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        ((TextView) view.findViewById(R.id.tv_share_text)).setText(text);
        view.findViewById(R.id.btn_share).setOnClickListener(v -> {
            dismiss();
            context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
        });
        view.findViewById(R.id.btn_share_cancel).setOnClickListener(v -> dismiss());
        setContentView(view);
        show();
    }
}
