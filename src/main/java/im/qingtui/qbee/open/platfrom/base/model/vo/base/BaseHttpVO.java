/*
 * Reply envelope with a numeric code, a message and the raw data object, which is mapped from the
 * JSON field named data.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * @desc: 开放平台应答
 */
@Data
public class BaseHttpVO {
    private int code;
    private String message;
    @JSONField(name = "data")
    private JSONObject dataJson;
}
