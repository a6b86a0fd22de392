/*
 * A getter-only holder: the reply's data object carries account names, flags, activity and
 * hash-rate figures, amounts and badge ids. Every figure is a String, so a missing one is null and
 * decimal values keep their exact text for BigDecimal helpers; the three badge ids are ints and
 * read 0 when absent.
 */
package com.obriren.ui.mode;

/**
 * The signed-in user's personal centre, as /v1/user/findMyPersonalCenter answers it and as it is
 * cached under USER_INFO.
 */
public class UserMode {
    /**
     * Null when the reply lacks data, so getData() needs a check before use.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String hasConvertPwd;
        private String username;
        private String nickname;
        private String vipCode;
        private String createTime;
        private String integrityCode;
        private String sumActive;
        private String personHashRate;
        /**
         * Amounts such as the store amount and today's earnings stay strings, so formatting such
         * as FunctionUtil.formatNumber can strip zeros without rounding.
         */
        private String sweetStoreAmount;
        private String additionHashrate;
        private String earningsToday;
        private String dayActive;
        private String sweetFriendsTotal;
        /** Drawable ids of the member, authentication and class badges; 0 shows none. */
        private int memberImageId;
        /**
         * Like memberImageId, an absent authImageId or classImageId reads 0, which by the rule
         * above shows no badge.
         */
        private int authImageId;
        private int classImageId;

        public String getHasConvertPwd() {
            return hasConvertPwd;
        }

        public String getUsername() {
            return username;
        }

        public String getNickname() {
            return nickname;
        }

        public String getVipCode() {
            return vipCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getIntegrityCode() {
            return integrityCode;
        }

        public String getSumActive() {
            return sumActive;
        }

        public String getPersonHashRate() {
            return personHashRate;
        }

        public String getSweetStoreAmount() {
            return sweetStoreAmount;
        }

        public String getAdditionHashrate() {
            return additionHashrate;
        }

        public String getEarningsToday() {
            return earningsToday;
        }

        public String getDayActive() {
            return dayActive;
        }

        public String getSweetFriendsTotal() {
            return sweetFriendsTotal;
        }

        public int getMemberImageId() {
            return memberImageId;
        }

        public int getAuthImageId() {
            return authImageId;
        }

        public int getClassImageId() {
            return classImageId;
        }
    }
}
