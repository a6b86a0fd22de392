/*
 * Mirrors a reply with a data object holding a rows list of remark, amount and createTime strings.
 * Because it keeps the data wrapper, it matches the whole reply body rather than the unwrapped
 * rows; getters add no defaults, so absent keys read as null.
 */
package com.galvolia.user.mode;

import java.util.List;

/** A page of crystal asset entries, read whole from the reply. */
public class FindUserCrystalAssetDetailMode {
    private DataDTO data;

    public DataDTO getData() {
        return this.data;
    }

    public static class DataDTO {
        private List<RowsDTO> rows;

        public List<RowsDTO> getRows() {
            return this.rows;
        }

        public static class RowsDTO {
            private String remark;
            private String amount;
            private String createTime;

            public String getRemark() {
                return this.remark;
            }

            public String getAmount() {
                return this.amount;
            }

            public String getCreateTime() {
                return this.createTime;
            }
        }
    }
}
