/*
 * Task that, when run, clears every selection in attrIv's grid if mDataGs reports a stock number
 * below 1, such as 0 or a negative value.
 */
package app.goodsdetail.listeners;

import com.app.shanjiang.goods.activity.GoodsDetailActivity;

/**
 * 库存为空检查 - 用于处理库存检查的异步任务
 */
public class StockEmptyRunnable implements Runnable {

    public final GoodsDetailActivity activity;

    public StockEmptyRunnable(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mDataGs.gsStockNum < 1) {
            activity.attrIv.setAllGridNotSele();
        }
    }
}
