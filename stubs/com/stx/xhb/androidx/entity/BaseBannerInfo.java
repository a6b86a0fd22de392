/* Stand-in for com.stx.xhb.androidx.entity.BaseBannerInfo (XBanner, not served here): one banner's model. */
package com.stx.xhb.androidx.entity;

/**
 * XBanner's version also declares getXBannerTitle.
 */
public interface BaseBannerInfo {
    Object getXBannerUrl();
}
