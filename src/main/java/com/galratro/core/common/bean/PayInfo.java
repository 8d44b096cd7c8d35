/*
 * Serializable bean for one payment order: product, quantity, pay type, currency and the total
 * charge in fen. MainActivity fills one and hands it to IReflex.invokePay. PayActivity reads it
 * back from the "pay_info" extra and stores it as a pending order. OrderDaoTest compares stored
 * and read-back copies through toString.
 */
package com.galratro.core.common.bean;

import java.io.Serializable;

/**
 * 支付信息
 */
public class PayInfo implements Serializable {

    /**
     * Each field name matches a column of the payOder table that OrderDbHelper creates.
     */
    private String order_no;
    private String product_name;
    private String product_id;
    private int product_amount;
    private int pay_type;
    private String currency_code;
    /** 总金额，单位分 */
    private int total_charge;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public int getProduct_amount() {
        return product_amount;
    }

    public void setProduct_amount(int product_amount) {
        this.product_amount = product_amount;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public int getTotal_charge() {
        return total_charge;
    }

    public void setTotal_charge(int total_charge) {
        this.total_charge = total_charge;
    }

    @Override
    public String toString() {
        // Every field is listed here, and the class has no equals, so tests compare orders by this
        // string; a field left out here would no longer be checked.
        return "PayInfo{order_no=" + order_no + ", product_name=" + product_name + ", product_id=" + product_id
                + ", product_amount=" + product_amount + ", pay_type=" + pay_type + ", currency_code=" + currency_code
                + ", total_charge=" + total_charge + "}";
    }
}
