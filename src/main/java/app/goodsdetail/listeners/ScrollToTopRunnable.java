package app.goodsdetail.listeners;

/**
 * Runnable that scrolls GoodsDetailActivity back to the top.
 */
public class ScrollToTopRunnable implements Runnable {
    public final ScrollTopClickListener parent;
    
    public ScrollToTopRunnable(ScrollTopClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        // Scrolls mscroll back to the origin; ScrollTopClickListener posts it to the application
        // handler.
        parent.activity.mscroll.scrollTo(0, 0);
    }
}
