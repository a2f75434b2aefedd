/*
 * Calls the open platform's audit endpoints. Each static method posts its parameter object as JSON
 * to a path from UrlConstants, with a token from getToken. A response code of 0 means success, and
 * the data JSON is then parsed into a typed BaseList. Any other code is thrown as an
 * IllegalRequestException that wraps the response.
 */
package im.qingtui.qbee.open.platfrom.audit.service;

import static im.qingtui.qbee.open.platfrom.audit.constants.UrlConstants.AUDIT_URI_GET_APP_LOGIN_USER_ID_LIST;
import static im.qingtui.qbee.open.platfrom.audit.constants.UrlConstants.AUDIT_URI_LIST_APP_DAILY_PV;
import static im.qingtui.qbee.open.platfrom.base.common.utils.TokenUtils.getToken;
import static im.qingtui.qbee.open.platfrom.base.common.utils.UrlUtil.getOpenUrl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.audit.model.dto.AppPvDto;
import im.qingtui.qbee.open.platfrom.audit.model.param.AppDailyPvParam;
import im.qingtui.qbee.open.platfrom.audit.model.param.AppLoginUserParam;
import im.qingtui.qbee.open.platfrom.base.common.exception.IllegalRequestException;
import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseList;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseResult;

/**
 * @desc: 运营数据统计
 */
public class AuditService {

    /**
     * Returns the daily page-view entries that match the employee, app and date lists in the
     * param, or throws IllegalRequestException when the code is not 0.
     */
    public static BaseList<AppPvDto> listAppDailyPv(AppDailyPvParam appDailyPvParam) {
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.postRequestJson(getOpenUrl(AUDIT_URI_LIST_APP_DAILY_PV),
            getToken(), appDailyPvParam);
        if (0 == baseHttpVO.getCode()) {
            // The data is turned back into a string and parsed with an anonymous TypeReference, so
            // that the element type AppPvDto is not lost to generic erasure.
            return JSONObject.parseObject(baseHttpVO.getDataJson().toString(), new TypeReference<BaseList<AppPvDto>>() {
            });
        }
        throw new IllegalRequestException(new BaseResult(baseHttpVO));
    }

    /**
     * Posts the login-user filter and returns the id strings from the response data, with the same
     * success and error handling as listAppDailyPv.
     */
    public static BaseList<String> getAppLoginEmployeeIdList(AppLoginUserParam appLoginUserParam) {
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.postRequestJson(getOpenUrl(AUDIT_URI_GET_APP_LOGIN_USER_ID_LIST),
            getToken(), appLoginUserParam);
        if (0 == baseHttpVO.getCode()) {
            return JSONObject.parseObject(baseHttpVO.getDataJson().toString(), new TypeReference<BaseList<String>>() {
            });
        }
        throw new IllegalRequestException(new BaseResult(baseHttpVO));
    }
}
