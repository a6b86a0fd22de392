/*
 * A plain holder with getters only, so a reflective parser such as Gson fills its fields; any
 * field missing from the reply stays null, counts included, since all are strings.
 */
package com.obriren.ui.mode;

/** The user's home page summary. */
public class MyHomeMode {
    private String merchantFlag;
    private String rankCode;
    private String expertCode;
    private String headUrl;
    private String nickName;
    private String headPic;
    private String signName;
    /**
     * Collection, following and fan counts arrive as text, ready for setText without conversion.
     */
    private String collecNum;
    private String attentionNum;
    private String fansNum;

    public String getMerchantFlag() {
        return merchantFlag;
    }

    public String getRankCode() {
        return rankCode;
    }

    public String getExpertCode() {
        return expertCode;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getSignName() {
        return signName;
    }

    public String getCollecNum() {
        return collecNum;
    }

    public String getAttentionNum() {
        return attentionNum;
    }

    public String getFansNum() {
        return fansNum;
    }
}
