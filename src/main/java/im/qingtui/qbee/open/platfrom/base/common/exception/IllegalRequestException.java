/*
 * Unchecked exception for a platform reply whose code is not zero; it keeps that reply's code and
 * message.
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseResult;
import lombok.Getter;

/**
 * @desc: 非法请求, 应答码不为0
 */
@Getter
public class IllegalRequestException extends RuntimeException {
    private final BaseResult baseResult;

    public IllegalRequestException(BaseResult baseResult) {
        super(baseResult.getMessage());
        this.baseResult = baseResult;
    }
}
