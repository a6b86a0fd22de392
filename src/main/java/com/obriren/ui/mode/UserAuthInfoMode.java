/*
 * Holds the authentication reply: data carries status strings and flags, and userAuthDomain nests
 * the senior and auth types; a parser fills every field, as there are no setters.
 */
package com.obriren.ui.mode;

/** Reply of the user's real-name authentication state. */
public class UserAuthInfoMode {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String brushSeniorAuthStatus;
        private String brushSeniorAuthDesc;
        private String currAuthStatus;
        private String isGetTask;
        /**
         * A primitive, so an absent field reads false, while the String fields stay null.
         */
        private boolean primaryAuthSkipPay;
        /**
         * Null when the reply has no nested domain object, so getSeniorType needs a check first.
         */
        private UserAuthDomain userAuthDomain;

        public String getBrushSeniorAuthStatus() {
            return brushSeniorAuthStatus;
        }

        public String getBrushSeniorAuthDesc() {
            return brushSeniorAuthDesc;
        }

        public String getCurrAuthStatus() {
            return currAuthStatus;
        }

        public String getIsGetTask() {
            return isGetTask;
        }

        public boolean getPrimaryAuthSkipPay() {
            return primaryAuthSkipPay;
        }

        public UserAuthDomain getUserAuthDomain() {
            return userAuthDomain;
        }
    }

    public static class UserAuthDomain {
        private String seniorType;
        private String authType;

        public String getSeniorType() {
            return seniorType;
        }

        public String getAuthType() {
            return authType;
        }
    }
}
