package im.qingtui.qbee.open.platfrom.audit.model.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc: 应用登录人员
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppLoginUserParam {
    /**
     * 人员id
     */
    private List<String> employeeIdList;
    /**
     * 应用id
     */
    private List<String> appIdList;
    /**
     * 日期
     */
    private List<Long> gmtDateList;
}
