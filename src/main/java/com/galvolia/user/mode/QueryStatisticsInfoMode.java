/*
 * Wraps the two counts in a data object the way the reply nests them. Both counts are int, so a
 * key missing from the reply reads as 0 rather than null.
 */
package com.galvolia.user.mode;

/** The reply of /travels/queryStatisticsInfo: how many travel notes and drafts the user has. */
public class QueryStatisticsInfoMode {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int travelsCountsByNormal;
        private int draft;

        public int getTravelsCountsByNormal() {
            return travelsCountsByNormal;
        }

        public int getDraft() {
            return draft;
        }
    }
}
