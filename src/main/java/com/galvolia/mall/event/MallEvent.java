/*
 * Carries an int type through LiveEventBus; receivers compare getType() with the three constants
 * to decide which order page reloads, and any other value matches none of them.
 */
package com.galvolia.mall.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * 商城事件: the type says which mall page should refresh.
 */
public class MallEvent implements LiveEvent {
    public static final int ACTIVITY_ORDER_DETAIL_REFRESH = 1;
    public static final int ACTIVITY_ORDER_DETAIL_CHILD_REFRESH = 2;
    public static final int FRAGMENT_ORDER_LIST_REFRESH = 3;

    private final int type;

    public MallEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
