/*
 * Holds the user's center info. The answer counts as a success when its result parses to a
 * positive int, following BaseResponce, and its fields are then read from data.
 */
package com.app.shanjiang.model;

import com.app.shanjiang.user.model.UserLogisticsBean;

import java.util.List;

/**
 * The "Me" tab's center info of the signed-in user (user/center).
 */
public class CenterResponce extends BaseResponce {
    /**
     * The center info itself; read it only after success() is true.
     */
    public CenterData data;

    /**
     * Counts, links and profile info for the "Me" tab, each read through its own getter.
     */
    public static class CenterData {
        /**
         * Kept as a string, as are waitSendCount and boostAmount; the other counts are ints.
         */
        public String nopayCount;
        public String waitSendCount;
        public int waitgoodsCount;
        public int reGoodsCount;
        public int historyCount;
        public int likeCount;
        public int brandCount;
        public int boostCount;
        public String boostAmount;
        public String boostUrl;
        public String balanceUrl;
        /**
         * A plain int, with no meaning for its values given here.
         */
        public int memberType;
        public String vipCode;
        public String headUrl;
        public String entryUrl;
        public String entryImg;
        /**
         * The user's logistics entries, in the order the server sends them.
         */
        public List<UserLogisticsBean> logistics;

        public String getNopayCount() {
            return nopayCount;
        }

        public String getWaitSendCount() {
            return waitSendCount;
        }

        public int getWaitgoodsCount() {
            return waitgoodsCount;
        }

        public int getReGoodsCount() {
            return reGoodsCount;
        }

        public int getHistoryCount() {
            return historyCount;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getBrandCount() {
            return brandCount;
        }

        public int getBoostCount() {
            return boostCount;
        }

        public String getBoostAmount() {
            return boostAmount;
        }

        public String getBoostUrl() {
            return boostUrl;
        }

        public String getBalanceUrl() {
            return balanceUrl;
        }

        public int getMemberType() {
            return memberType;
        }

        public String getVipCode() {
            return vipCode;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getEntryUrl() {
            return entryUrl;
        }

        public String getEntryImg() {
            return entryImg;
        }

        public List<UserLogisticsBean> getLogistics() {
            return logistics;
        }
    }
}
