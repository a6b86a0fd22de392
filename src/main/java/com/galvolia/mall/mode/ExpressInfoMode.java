/*
 * Holds a courier tracking reply that ExpressInfoDialog renders: two header strings and a list of
 * Trace entries, each with a time and a status.
 */
package com.galvolia.mall.mode;

import java.util.List;

/**
 * 物流信息: the courier, the waybill number and the tracking steps, newest first.
 */
public class ExpressInfoMode {
    private String expName;
    private String number;
    /**
     * May be null; the dialog then shows no trace lines.
     */
    private List<Trace> list;

    public static class Trace {
        private String time;
        private String status;

        public String getTime() {
            return time;
        }

        public String getStatus() {
            return status;
        }
    }

    public String getExpName() {
        return expName;
    }

    public String getNumber() {
        return number;
    }

    public List<Trace> getList() {
        return list;
    }
}
