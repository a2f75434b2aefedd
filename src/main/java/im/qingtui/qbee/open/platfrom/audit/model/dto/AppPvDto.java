/*
 * Holds a page-view count for one date, read from the audit daily-pv response data.
 */
package im.qingtui.qbee.open.platfrom.audit.model.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc: 应用访问量
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppPvDto {
    /**
     * 日期
     */
    private Long gmtDate;
    /**
     * 访问量
     */
    private Integer pv;

    /**
     * Builds a zero-count entry for the date: empty(d) gives gmtDate d and pv 0.
     */
    public static AppPvDto empty(Long gmtDate) {
        return new AppPvDto(gmtDate, 0);
    }
}
