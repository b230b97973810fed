package com.app.shanjiang.data;

import java.io.Serializable;

/**
 * One goods line of an order or of the cart: the goods, the chosen colour and size, the count.
 */
public class OrderItem implements Serializable {
    public String gsId;
    public String gsName;
    public String price;
    public String chooseSpecImagUrl;
    public String colorName;
    public String specName;
    public int specId = -1;
    public int count = 1;
    public boolean history;

    public OrderItem copy() {
        OrderItem o = new OrderItem();
        o.gsId = gsId;
        o.gsName = gsName;
        o.price = price;
        o.chooseSpecImagUrl = chooseSpecImagUrl;
        o.colorName = colorName;
        o.specName = specName;
        o.specId = specId;
        o.count = count;
        return o;
    }

    @Override
    public String toString() {
        return gsName + " " + colorName + " " + specName + " ×" + count + "  ¥" + price;
    }
}
