/*
 * Filled by Gson from the four effective promotion and proxy list replies in UserApiImpl, which
 * all share this row shape; fields come back unchanged, null when a key is absent.
 */
package com.galvolia.user.mode;

/** One row of the effective promotion / proxy lists: a route or salon order and who placed it when. */
public class EffectiveListMode {
    private String title;
    private String nickName;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
