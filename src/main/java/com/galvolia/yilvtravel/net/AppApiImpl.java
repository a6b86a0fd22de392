package com.galvolia.yilvtravel.net;

import com.galvolia.user.net.UserApiImpl;

/**
 * 应用模块接口, sent the same way as the user module's.
 */
public class AppApiImpl {

    public interface CommonCallback<T> extends UserApiImpl.CommonCallback<T> {
    }
}
