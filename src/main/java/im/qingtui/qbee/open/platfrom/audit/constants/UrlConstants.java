/*
 * Relative audit endpoint paths that AuditService turns into full URLs through getOpenUrl.
 */
package im.qingtui.qbee.open.platfrom.audit.constants;

/**
 * @desc: uri
 */
public interface UrlConstants {
    String AUDIT_URI_LIST_APP_DAILY_PV = "/audit/app/daily/pv";
    String AUDIT_URI_GET_APP_LOGIN_USER_ID_LIST = "/audit/app/login/user";
}
