package com.app.shanjiang.order;

/**
 * Which orders the order list shows.
 */
public enum OrderQueryType {
    ALL_ORDER, WAITPAY, WAITSEND, WAITRECEIVE, REJECT, WAIT_HELP
}
