/*
 * Filled by Gson from getUserAccountInfo replies; nickName and mobile come back raw, null when
 * absent.
 */
package com.galvolia.user.mode;

/** The account a transfer goes to, as the account lookup returns it. */
public class UserAccountInfoMode {
    private String nickName;
    private String mobile;

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }
}
