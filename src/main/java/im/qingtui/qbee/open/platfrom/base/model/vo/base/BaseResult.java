/*
 * Request outcome that holds just the code and message copied from a reply envelope, leaving out
 * its data.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import lombok.Data;

/**
 * @desc: 请求结果
 */
@Data
public class BaseResult {
    private int code;
    private String message;

    public BaseResult(BaseHttpVO baseHttpVO) {
        this.code = baseHttpVO.getCode();
        this.message = baseHttpVO.getMessage();
    }
}
